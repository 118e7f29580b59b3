/*
 * Enumerates singular and plural variants for two word kinds by integer code, with UNKNOWN for
 * unmatched codes.
 */
package cn.belvatix.be.unit;

public enum SingularPluralType {
    UNKNOWN(0),
    DAY_SINGULAR(1),
    DAY_PLURAL(2),
    BE_SINGULAR(3),
    BE_PLURAL(4),
    ;

    private final int value;

    SingularPluralType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Linear scan over values(); no match gives UNKNOWN, and null throws NullPointerException on
     * unboxing.
     */
    public static SingularPluralType fromValue(Integer value) {
        for (SingularPluralType type : SingularPluralType.values()) {
            if (type.getValue() == value) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
