/*
 * Holds one gray-release entry as a mutable bean with integer and string descriptor fields, two
 * upgrade flags, and an app package record and a firmware record. Every field is plain storage
 * with no validation or cross-checks. toString nests the two records' own toString output.
 */
package cn.belvatix.be.model;

/**
 * This class defines the gray release information.
 */
public class GrayReleaseInfo {
    private int id;
    private int userId;
    private int appFlag;
    private int platformType;
    /**
     * Kept as a raw int, whereas FirmwareInfo stores its device type as the DeviceType enum.
     */
    private int deviceType;
    /**
     * A string here, while HardwareType is an int-coded enum; nothing in this class converts
     * between them.
     */
    private String hardwareType;
    /**
     * Stored and printed as opaque text; this class never parses it.
     */
    private String expression;
    /**
     * Independent of appPackageInfo: it may be true while the record is null, or false while a
     * record is set.
     */
    private boolean appUpgrade;
    private boolean firmwareUpgrade;
    private AppPackageInfo appPackageInfo;
    private FirmwareInfo firmwareInfo;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getAppFlag() {
        return appFlag;
    }

    public void setAppFlag(int appFlag) {
        this.appFlag = appFlag;
    }

    public int getPlatformType() {
        return platformType;
    }

    public void setPlatformType(int platformType) {
        this.platformType = platformType;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public boolean isAppUpgrade() {
        return appUpgrade;
    }

    public void setAppUpgrade(boolean appUpgrade) {
        this.appUpgrade = appUpgrade;
    }

    public boolean isFirmwareUpgrade() {
        return firmwareUpgrade;
    }

    public void setFirmwareUpgrade(boolean firmwareUpgrade) {
        this.firmwareUpgrade = firmwareUpgrade;
    }

    public AppPackageInfo getAppPackageInfo() {
        return appPackageInfo;
    }

    public void setAppPackageInfo(AppPackageInfo appPackageInfo) {
        this.appPackageInfo = appPackageInfo;
    }

    public FirmwareInfo getFirmwareInfo() {
        return firmwareInfo;
    }

    public void setFirmwareInfo(FirmwareInfo firmwareInfo) {
        this.firmwareInfo = firmwareInfo;
    }

    public String getHardwareType() {
        return hardwareType;
    }

    public void setHardwareType(String hardwareType) {
        this.hardwareType = hardwareType;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    /**
     * Expands a populated appPackageInfo or firmwareInfo inline through their own toString, and
     * prints null for a missing one.
     */
    @Override
    public String toString() {
        return "GrayReleaseInfo{" +
                "id=" + id +
                ", userId=" + userId +
                ", appFlag=" + appFlag +
                ", platformType=" + platformType +
                ", deviceType=" + deviceType +
                ", hardwareType='" + hardwareType + '\'' +
                ", expression='" + expression + '\'' +
                ", appUpgrade=" + appUpgrade +
                ", firmwareUpgrade=" + firmwareUpgrade +
                ", appPackageInfo=" + appPackageInfo +
                ", firmwareInfo=" + firmwareInfo +
                '}';
    }
}
