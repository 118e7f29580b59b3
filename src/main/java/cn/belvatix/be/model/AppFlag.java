/*
 * Enum pairing each app flag with an int code of 0, 1, 2, 4 or 8 and a display name.
 */
package cn.belvatix.be.model;

public enum AppFlag {
    INVALID(0, ""),
    FEMOMETER(1, "棒米"),
    BON_BABY(2, "棒米宝宝"),
    PANAX(4, "大家医馆"),
    WEB(8, "官网");

    private final int value;
    private final String name;

    AppFlag(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public static AppFlag fromValue(Integer value) {
        for (AppFlag appFlag : AppFlag.values()) {
            // value is unboxed for this comparison, so a null argument throws
            // NullPointerException.
            if (appFlag.getValue() == value) {
                return appFlag;
            }
        }
        // Only an exact code matches, so 3 (1 plus 2) or 16 gives INVALID.
        return AppFlag.INVALID;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
