/*
 * Maps weight unit codes to labels and converts kilograms, pounds and jin, taking the unit as a
 * raw int code.
 */
package cn.belvatix.be.unit;

public enum WeightUnit {
    UNKNOWN(0, ""),
    KILOGRAM(1, "kg"),
    POUND(2, "lb"),
    JIN(3, "斤");

    private final int value;
    private final String unit;

    WeightUnit(int value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    public static WeightUnit fromValue(Integer value) {
        for (WeightUnit w : WeightUnit.values()) {
            if (w.getValue() == value) {
                return w;
            }
        }
        return UNKNOWN;
    }

    public int getValue() { return value; }

    public String getUnit() { return unit; }

    /**
     * One kg is 2.2046225 lb and one jin is half a kg. Example: 110 lb gives ≈ 49.9 kg and 100 jin
     * gives 50 kg. KILOGRAM and any unknown code are returned unchanged.
     */
    public static float convertToKg(float value, int unit) {
        if (unit == POUND.getValue()) {
            return value / 2.2046225f;
        } else if (unit == JIN.getValue()) {
            return value / 2f;
        }
        return value;
    }

    /**
     * Jin goes to kg first and then to pounds. Example: 100 jin / 2 * 2.2046225 ≈ 110.2 lb.
     */
    public static float convertToPound(float value, int unit) {
        // Example: 50 kg * 2.2046225 ≈ 110.2 lb. POUND and any unknown code fall through and are
        // returned unchanged.
        if (unit == KILOGRAM.getValue()) {
            return value * 2.2046225f;
        } else if (unit == JIN.getValue()) {
            return value / 2f * 2.2046225f;
        }
        return value;
    }
}
