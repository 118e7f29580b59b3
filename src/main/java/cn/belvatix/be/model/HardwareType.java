/*
 * Maps int codes to hardware variants. INVALID_HARDWARE (0) is both a real constant and the
 * fallback for any unmatched code, and a null code throws on unboxing.
 */
package cn.belvatix.be.model;

/**
 * This enum defines different hardware types
 */
public enum HardwareType {
    INVALID_HARDWARE(0),
    A(1),
    B(2);

    private final int type;

    HardwareType(int type) {
        this.type = type;
    }

    public static HardwareType fromValue(Integer type) {
        for (HardwareType t : HardwareType.values()) {
            if (t.getValue() == type) {
                return t;
            }
        }
        return INVALID_HARDWARE;
    }

    public int getValue() {
        return type;
    }
}
