/*
 * Maps int codes 0 to 3 to modes. fromValue returns Unset for any other code, and a null code
 * throws when unboxed.
 */
package cn.belvatix.be.model;

public enum MeasurementMode {
    Unset(0),
    Fast(1),
    Normal(2),
    Mercury(3);

    private final int value;

    MeasurementMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static MeasurementMode fromValue(Integer value) {
        for (MeasurementMode mode : values()) {
            if (mode.value == value) {
                return mode;
            }
        }
        return Unset;
    }
}
