/*
 * Pairs each user mode with a one-bit short code and finds a mode from a code by exact match.
 */
package cn.belvatix.be.model;

public enum UserType {
    CONCEPTION((short) 0x01),
    CONTRACEPTION((short) 0x02),
    MENSTRUATION((short) 0x04),
    PREGNANCY_DETECTION((short) 0x08);

    private final short type;

    UserType(short type) {
        this.type = type;
    }

    public static UserType fromValue(Short type) {
        for (UserType t : UserType.values()) {
            if (t.getValue() == type) {
                return t;
            }
        }

        // Any code without an exact match, such as 0x03 combining two bits, falls back to
        // CONCEPTION.
        return CONCEPTION;
    }

    public short getValue() {
        return type;
    }
}
