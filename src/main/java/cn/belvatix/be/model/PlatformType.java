/*
 * Maps integer platform codes to client platform constants.
 */
package cn.belvatix.be.model;

public enum PlatformType {
    ANDROID(1),
    IPHONE(2),
    ANDROID_EASYATHOME(3),
    IPHONE_EASYATHOME(4);

    private final int type;
    PlatformType(int type) {
        this.type = type;
    }

    public static PlatformType fromValue(Integer type) {
        for (PlatformType t : values()) {
            if (t.getValue() == type) {
                return t;
            }
        }
        // Any unmatched code falls back to ANDROID instead of failing; a null code throws
        // NullPointerException on unboxing.
        return PlatformType.ANDROID;
    }

    public int getValue() {
        return type;
    }
}
