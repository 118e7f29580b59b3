/*
 * Enum-typed counterpart of Device with the same device fields, except that deviceType is a
 * DeviceType constant, there is no id, and an activeStatus value is added. toDevice converts back
 * to Device, unwrapping the type code and applying the same app-flag substitution as
 * Device.toDeviceInfo. A record passed through both conversions keeps its fields, apart from id,
 * activeStatus, any unknown type code and an INVALID app flag.
 */
package cn.belvatix.be.model;

public class DeviceInfo {

    private String deviceId;

    /**
     * An enum rather than a raw code. toDevice reads it unconditionally, so it must be set before
     * conversion.
     */
    private DeviceType deviceType;

    private int userId;

    private int lastActiveTime;

    private String location;

    /**
     * Has no counterpart in Device: toDevice drops it, and Device.toDeviceInfo leaves it at 0.
     */
    private int activeStatus;

    private String firmwareVersion;

    private String hardwareVersion;

    private String serialNum;

    private int batteryLevel;

    private int alarm;

    private int insertTimestamp;

    /**
     * May hold AppFlag.INVALID's value here; the swap to AppFlag.FEMOMETER happens only in
     * toDevice.
     */
    private int appFlag;

    private int longitude;

    private int latitude;

    private int volume;

    private int voltage;

    private int measurementMode;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(DeviceType deviceType) {
        this.deviceType = deviceType;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getLastActiveTime() {
        return lastActiveTime;
    }

    public void setLastActiveTime(int lastActiveTime) {
        this.lastActiveTime = lastActiveTime;
    }

    public int getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(int activeStatus) {
        this.activeStatus = activeStatus;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public String getHardwareVersion() {
        return hardwareVersion;
    }

    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    public String getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public void setBatteryLevel(int batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public int getAlarm() {
        return alarm;
    }

    public void setAlarm(int alarm) {
        this.alarm = alarm;
    }

    public int getInsertTimestamp() {
        return insertTimestamp;
    }

    public void setInsertTimestamp(int insertTimestamp) {
        this.insertTimestamp = insertTimestamp;
    }

    public int getAppFlag() {
        return appFlag;
    }

    public void setAppFlag(int appFlag) {
        this.appFlag = appFlag;
    }

    public int getLongitude() {
        return longitude;
    }

    public void setLongitude(int longitude) {
        this.longitude = longitude;
    }

    public int getLatitude() {
        return latitude;
    }

    public void setLatitude(int latitude) {
        this.latitude = latitude;
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public int getVoltage() {
        return voltage;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public int getMeasurementMode() {
        return measurementMode;
    }

    public void setMeasurementMode(int measurementMode) {
        this.measurementMode = measurementMode;
    }

    @Override
    public String toString() {
        // deviceType prints as the constant name, such as SMARTTHERMO, whereas Device.toString
        // prints the numeric code.
        return "DeviceInfo{" +
                "deviceId='" + deviceId + '\'' +
                ", deviceType=" + deviceType +
                ", userId=" + userId +
                ", lastActiveTime=" + lastActiveTime +
                ", location='" + location + '\'' +
                ", activeStatus=" + activeStatus +
                ", firmwareVersion='" + firmwareVersion + '\'' +
                ", hardwareVersion='" + hardwareVersion + '\'' +
                ", serialNum='" + serialNum + '\'' +
                ", batteryLevel=" + batteryLevel +
                ", alarm=" + alarm +
                ", insertTimestamp=" + insertTimestamp +
                ", appFlag=" + appFlag +
                ", longitude=" + longitude +
                ", latitude=" + latitude +
                ", volume=" + volume +
                ", voltage=" + voltage +
                ", measurementMode=" + measurementMode +
                '}';
    }

    /**
     * Creates a new Device whose id stays 0, since this class carries none, so under Device.equals
     * the result differs from a stored record that has a non-zero id.
     */
    public Device toDevice() {
        Device device = new Device();
        device.setSerialNum(this.getSerialNum());
        device.setDeviceId(this.getDeviceId());
        // A null deviceType throws NullPointerException here; INVALID_DEVICE converts to -1.
        device.setDeviceType(this.getDeviceType().getValue());
        device.setUserId(this.getUserId());
        device.setLastActiveTime(this.getLastActiveTime());
        device.setLocation(this.getLocation());
        device.setFirmwareVersion(this.getFirmwareVersion());
        device.setHardwareVersion(this.getHardwareVersion());
        device.setBatteryLevel(this.getBatteryLevel());
        device.setAlarm(this.getAlarm());
        device.setInsertTimestamp(this.getInsertTimestamp());
        // Mirrors Device.toDeviceInfo: INVALID becomes FEMOMETER and every other flag is copied as
        // is, so the rule is the same in both directions.
        if (this.getAppFlag() == AppFlag.INVALID.getValue()) {
            device.setAppFlag(AppFlag.FEMOMETER.getValue());
        } else {
            device.setAppFlag(this.getAppFlag());
        }
        // The remaining fields are copied one to one, with volume kept as its int code.
        device.setLongitude(this.getLongitude());
        device.setLatitude(this.getLatitude());
        device.setVolume(this.getVolume());
        device.setVoltage(this.getVoltage());
        device.setMeasurementMode(this.getMeasurementMode());
        return device;
    }
}
