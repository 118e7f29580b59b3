/*
 * Maps device type codes to named constants, with INVALID_DEVICE at -1 as the fallback.
 */
package cn.belvatix.be.model;

public enum DeviceType {

    INVALID_DEVICE(-1),
    BASAL_THERMOMETER(1),
    SMARTTHERMO(2),
    GROWP(3),
    ECHO(4);

    private final int type;

    private DeviceType(int type) {
        this.type = type;
    }

    /**
     * Codes 1–4 match their constants, while 0, 5 or any other code returns INVALID_DEVICE; null
     * throws NullPointerException on unboxing.
     */
    public static DeviceType fromValue(Integer type) {
        for (DeviceType dt : DeviceType.values()) {
            if (dt.getValue() == type) {
                return dt;
            }
        }

        return INVALID_DEVICE;
    }

    public int getValue() {
        return type;
    }
}
