/*
 * Flat, integer-coded record of a device, holding its owner, status readings, versions and
 * position as ints and strings. Equality and hashing cover all 18 fields, so two records that
 * differ only in batteryLevel are unequal. toDeviceInfo converts the record to the DeviceInfo
 * form, decoding the device type into the DeviceType enum and normalising the app flag;
 * DeviceInfo.toDevice does the reverse. The nested Volume enum names volume codes.
 */
package cn.belvatix.be.model;

import com.google.common.base.Objects;

public class Device {

    /**
     * The codes are 0, 1, 2 and 4, not consecutive, so fromValue(3) returns UNKNOWN.
     */
    public enum Volume {
        UNKNOWN(0),
        LOW(1),
        MEDIUM(2),
        HIGH(4);

        private final int value;

        Volume(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Exact code match over all constants. Any unlisted code returns UNKNOWN, and a null
         * argument throws NullPointerException when unboxed.
         */
        public static Volume fromValue(Integer value) {
            for (Volume volume: Volume.values()){
                if (volume.value == value) {
                    return volume;
                }
            }
            return UNKNOWN;
        }
    }

    /**
     * Record identifier. toDeviceInfo does not copy it, because DeviceInfo has no id field.
     */
    private int id;

    private String serialNum;

    private String deviceId;

    /**
     * Numeric DeviceType code. toDeviceInfo decodes it with DeviceType.fromValue, so an unknown
     * code such as 7 becomes INVALID_DEVICE.
     */
    private int deviceType;

    private int userId;

    private int lastActiveTime;

    private String location;

    private String firmwareVersion;

    private String hardwareVersion;

    private int batteryLevel;

    private int alarm;

    private int insertTimestamp;

    /**
     * Stored as given; only the conversion methods replace an AppFlag.INVALID value.
     */
    private int appFlag;

    private int longitude;

    private int latitude;

    /**
     * Plain int; nothing in this class ties it to the Volume enum, so the setter accepts any int.
     */
    private int volume;

    private int voltage;

    private int measurementMode;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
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
        return "Device{" +
                "id=" + id +
                ", serialNum='" + serialNum + '\'' +
                ", deviceId='" + deviceId + '\'' +
                ", deviceType=" + deviceType +
                ", userId=" + userId +
                ", lastActiveTime=" + lastActiveTime +
                ", location='" + location + '\'' +
                ", firmwareVersion='" + firmwareVersion + '\'' +
                ", hardwareVersion='" + hardwareVersion + '\'' +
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses a getClass comparison rather than instanceof, so an instance of a subclass never
        // equals a plain Device.
        if (o == null || getClass() != o.getClass()) return false;
        Device device = (Device) o;
        // Primitive fields compare with ==, and string fields with Guava's null-safe
        // Objects.equal, so two null serial numbers count as equal.
        return id == device.id &&
                deviceType == device.deviceType &&
                userId == device.userId &&
                lastActiveTime == device.lastActiveTime &&
                batteryLevel == device.batteryLevel &&
                alarm == device.alarm &&
                insertTimestamp == device.insertTimestamp &&
                appFlag == device.appFlag &&
                volume == device.volume &&
                voltage == device.voltage &&
                longitude == device.longitude &&
                latitude == device.latitude &&
                measurementMode == device.measurementMode &&
                Objects.equal(serialNum, device.serialNum) &&
                Objects.equal(deviceId, device.deviceId) &&
                Objects.equal(location, device.location) &&
                Objects.equal(firmwareVersion, device.firmwareVersion) &&
                Objects.equal(hardwareVersion, device.hardwareVersion);
    }

    @Override
    public int hashCode() {
        // Hashes the same 18 fields that equals compares, so equal devices get equal hashes.
        // Changing any field after putting the object in a hash set or map changes its hash.
        return Objects.hashCode(id, serialNum, deviceId, deviceType, userId, lastActiveTime, location,
                firmwareVersion, hardwareVersion, batteryLevel, alarm, insertTimestamp, appFlag,
                longitude, latitude, volume, voltage, measurementMode);
    }

    /**
     * Builds a new DeviceInfo field by field. activeStatus is not set and stays at its default of
     * 0, and id has no counterpart.
     */
    public DeviceInfo toDeviceInfo() {
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.setSerialNum(getSerialNum());
        deviceInfo.setDeviceId(getDeviceId());
        // A code with no matching constant maps to INVALID_DEVICE, so converting back yields -1 in
        // place of the original code, for example 7 → INVALID_DEVICE → -1.
        deviceInfo.setDeviceType(DeviceType.fromValue(getDeviceType()));
        deviceInfo.setUserId(getUserId());
        deviceInfo.setLastActiveTime(getLastActiveTime());
        deviceInfo.setLocation(getLocation());
        deviceInfo.setFirmwareVersion(getFirmwareVersion());
        deviceInfo.setHardwareVersion(getHardwareVersion());
        deviceInfo.setBatteryLevel(getBatteryLevel());
        deviceInfo.setAlarm(getAlarm());
        deviceInfo.setInsertTimestamp(getInsertTimestamp());
        // An app flag equal to AppFlag.INVALID's value is replaced by AppFlag.FEMOMETER's value;
        // any other value passes through unchanged.
        if (getAppFlag() == AppFlag.INVALID.getValue()) {
            deviceInfo.setAppFlag(AppFlag.FEMOMETER.getValue());
        } else {
            deviceInfo.setAppFlag(getAppFlag());
        }
        // Position values are copied as raw ints with no scaling.
        deviceInfo.setLongitude(getLongitude());
        deviceInfo.setLatitude(getLatitude());
        deviceInfo.setVolume(getVolume());
        deviceInfo.setVoltage(getVoltage());
        deviceInfo.setMeasurementMode(getMeasurementMode());
        return deviceInfo;
    }
}
