/*
 * Maps length unit codes to cm or inch labels, with UNKNOWN and an empty label as the fallback,
 * and offers no conversion.
 */
package cn.belvatix.be.unit;

public enum LengthUnit {
    UNKNOWN(0, ""),
    CM(1, "cm"),
    INCH(2, "inch");

    private final int value;
    private final String unit;

    LengthUnit(int value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    /**
     * Unmatched codes return UNKNOWN; null throws NullPointerException on unboxing.
     */
    public static LengthUnit fromValue(Integer value) {
        for (LengthUnit h : LengthUnit.values()) {
            if (h.getValue() == value) {
                return h;
            }
        }
        return UNKNOWN;
    }

    public int getValue() {
        return value;
    }

    public String getUnit() { return unit; }
}
