/*
 * Maps height unit codes to unit labels and converts values between centimetres and inches.
 */
package cn.belvatix.be.unit;

public enum HeightUnit {
    UNKNOWN(0, ""),
    CM(1, "cm"),
    INCH(2, "inch");

    private final int value;
    private final String unit;

    HeightUnit(int value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    public static HeightUnit fromValue(Integer value) {
        for (HeightUnit h : HeightUnit.values()) {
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

    /**
     * Only the INCH code is converted, and any other code returns the value unchanged. Example: 70
     * / 0.3937008 ≈ 177.8 cm.
     */
    public static float convertToCm(float value, int unit) {
        if (unit == INCH.getValue()) {
            return value / 0.3937008f;
        }
        return value;
    }

    /**
     * Only the CM code is converted, and every other code, including INCH and unknown ones, passes
     * through. Example: 180 * 0.3937008 ≈ 70.87 inch.
     */
    public static float convertToInch(float value, int unit) {
        if (unit == CM.getValue()) {
            return value * 0.3937008f;
        }
        return value;
    }
}
