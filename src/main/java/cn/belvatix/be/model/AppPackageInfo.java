package cn.belvatix.be.model;

import cn.belvatix.be.Getter;

public class AppPackageInfo {
    private PlatformType platformType;
    private String version;
    private int buildNo;
    private String downloadAddress;
    private String changeLog;
    private PackageType packageType;
    private boolean forceUpdate;
    private Language language;
    /**
     * Kept as a raw int code; nothing in this class checks its range.
     */
    private int deviceType;

    public enum PackageType {
        DEBUG(1),
        RELEASE(2),
        GRAY(4),
        STABLE(8);

        private final int type;

        PackageType(int type) {
            this.type = type;
        }

        /**
         * Compares each constant's code with the unboxed argument, so a null argument throws
         * NullPointerException.
         */
        public static PackageType fromValue(Integer type) {
            for (PackageType t : PackageType.values()) {
                if (t.getValue() == type) {
                    return t;
                }
            }
            // Unknown codes, e.g. 3 or 0, fall back to DEBUG, so a bad code cannot be told apart
            // from a real debug build.
            return DEBUG;
        }

        public int getValue() {
            return type;
        }
    }

    public PlatformType getPlatformType() {
        return platformType;
    }

    public void setPlatformType(PlatformType platformType) {
        this.platformType = platformType;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public int getBuildNo() {
        return buildNo;
    }

    public void setBuildNo(int buildNo) {
        this.buildNo = buildNo;
    }

    public String getDownloadAddress() {
        return downloadAddress;
    }

    public void setDownloadAddress(String downloadAddress) {
        this.downloadAddress = downloadAddress;
    }

    public String getChangeLog() {
        return changeLog;
    }

    public void setChangeLog(String changeLog) {
        this.changeLog = changeLog;
    }

    public PackageType getPackageType() {
        return packageType;
    }

    public void setPackageType(PackageType packageType) {
        this.packageType = packageType;
    }

    @Getter("forceUpdate")
    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public Language getLanguage() {
        return language;
    }

    public void setLanguage(Language language) {
        this.language = language;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so an empty string shows as '' while enums
        // and numbers print bare.
        return "AppPackageInfo{" +
                "platformType=" + platformType +
                ", version='" + version + '\'' +
                ", buildNo=" + buildNo +
                ", downloadAddress='" + downloadAddress + '\'' +
                ", changeLog='" + changeLog + '\'' +
                ", packageType=" + packageType +
                ", forceUpdate=" + forceUpdate +
                ", language=" + language +
                ", deviceType=" + deviceType +
                '}';
    }
}
