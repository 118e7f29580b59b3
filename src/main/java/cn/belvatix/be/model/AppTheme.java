/*
 * Mutable bean describing one app theme with its color, screenshot and resource locations, app
 * version and target platform. Theme type, platform type and app flag are stored as raw int codes.
 * The nested ThemeType enum converts theme codes and constant names into enum values, and both of
 * its lookups fall back to UNKNOWN instead of failing.
 */
package cn.belvatix.be.model;

public class AppTheme {
    private int id;
    /**
     * Holds a ThemeType code; ThemeType.fromValue(getThemeType()) yields the enum, with
     * unrecognized codes giving UNKNOWN.
     */
    private int themeType;
    private String themeColor;
    private int screenShotCount;
    private String screenShotUri;
    private String resourceUri;
    private String appVersion;
    private int platformType;
    private int appFlag;

    public static enum ThemeType {
        UNKNOWN(0),
        Pink(1),
        Purple(2),
        Green(3),
        Orange(4);

        /**
         * Assigned only in the constructor, so each constant keeps the code it was declared with.
         */
        private int value;

        ThemeType(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }

        /**
         * Example: 3 gives Green and 9 gives UNKNOWN; a null argument is unboxed for the
         * comparison and throws NullPointerException.
         */
        public static ThemeType fromValue(Integer value) {
            for (ThemeType t : ThemeType.values()) {
                if (t.getValue() == value) {
                    return t;
                }
            }
            return ThemeType.UNKNOWN;
        }

        /**
         * Matches the Java constant name exactly and case-sensitively: "Pink" gives Pink, while
         * "pink", "PINK" or null give UNKNOWN.
         */
        public static ThemeType fromName(String name) {
            for (ThemeType t : ThemeType.values()) {
                if (t.name().equals(name)) {
                    return t;
                }
            }
            return ThemeType.UNKNOWN;
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getThemeType() {
        return themeType;
    }

    public void setThemeType(int themeType) {
        this.themeType = themeType;
    }

    public String getThemeColor() {
        return themeColor;
    }

    public void setThemeColor(String themeColor) {
        this.themeColor = themeColor;
    }

    public int getScreenShotCount() {
        return screenShotCount;
    }

    public void setScreenShotCount(int screenShotCount) {
        this.screenShotCount = screenShotCount;
    }

    public String getScreenShotUri() {
        return screenShotUri;
    }

    public void setScreenShotUri(String screenShotUri) {
        this.screenShotUri = screenShotUri;
    }

    public String getResourceUri() {
        return resourceUri;
    }

    public void setResourceUri(String resourceUri) {
        this.resourceUri = resourceUri;
    }

    public int getPlatformType() {
        return platformType;
    }

    public void setPlatformType(int platformType) {
        this.platformType = platformType;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public int getAppFlag() {
        return appFlag;
    }

    public void setAppFlag(int appFlag) {
        this.appFlag = appFlag;
    }

    @Override
    public String toString() {
        // String fields are single-quoted; the int codes print as raw numbers rather than enum
        // names.
        return "AppTheme{" +
                "id=" + id +
                ", themeType=" + themeType +
                ", themeColor='" + themeColor + '\'' +
                ", screenShotCount=" + screenShotCount +
                ", screenShotUri='" + screenShotUri + '\'' +
                ", resourceUri='" + resourceUri + '\'' +
                ", appVersion='" + appVersion + '\'' +
                ", platformType=" + platformType +
                ", appFlag=" + appFlag +
                '}';
    }
}
