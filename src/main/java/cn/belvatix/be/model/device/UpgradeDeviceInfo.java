/*
 * Records a device firmware upgrade result: the device id and DeviceType, a success flag, an int
 * duration in seconds and the firmware version string after the upgrade. The version is free text
 * with no format check and stays null until set, even when upgradeSuccess is true. toString quotes
 * both string fields, the id and the version.
 */
package cn.belvatix.be.model.device;

import cn.belvatix.be.model.DeviceType;

public class UpgradeDeviceInfo {


    private String deviceId;
    private DeviceType deviceType;

    //是否升级成功
    private boolean upgradeSuccess;
    //升级耗时
    private int upgradeTimeSecs;
    //升级后的固件版本号
    private String upgradedFirmwareVersion;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public boolean isUpgradeSuccess() {
        return upgradeSuccess;
    }

    public void setUpgradeSuccess(boolean upgradeSuccess) {
        this.upgradeSuccess = upgradeSuccess;
    }


    public int getUpgradeTimeSecs() {
        return upgradeTimeSecs;
    }

    public void setUpgradeTimeSecs(int upgradeTimeSecs) {
        this.upgradeTimeSecs = upgradeTimeSecs;
    }

    /**
     * Returns null for an instance whose setter was never called, so code that compares versions
     * must check for that first.
     */
    public String getUpgradedFirmwareVersion() {
        return upgradedFirmwareVersion;
    }

    public void setUpgradedFirmwareVersion(String upgradedFirmwareVersion) {
        this.upgradedFirmwareVersion = upgradedFirmwareVersion;
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(DeviceType deviceType) {
        this.deviceType = deviceType;
    }

    @Override
    public String toString() {
        return "UpgradeDeviceInfo{" +
                "deviceId='" + deviceId + '\'' +
                ", deviceType=" + deviceType +
                ", upgradeSuccess=" + upgradeSuccess +
                ", upgradeTimeSecs=" + upgradeTimeSecs +
                ", upgradedFirmwareVersion='" + upgradedFirmwareVersion + '\'' +
                '}';
    }
}
