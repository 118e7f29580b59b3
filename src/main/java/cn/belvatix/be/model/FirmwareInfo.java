/*
 * Describes one firmware release as a mutable bean holding the device type, version string,
 * download location, change log, type, forced-update flag and language. The type exists twice: as
 * the deprecated FirmwareType enum field and as the raw int firmwareType. Their setters are
 * independent, so setting one leaves the other unchanged. The four-argument constructor fills only
 * the descriptive fields and leaves id, both type fields, forceUpdate and language at their
 * defaults (0, null, 0, false, null).
 */
package cn.belvatix.be.model;

import cn.belvatix.be.Getter;

/**
 * This defines the firmware information.
 */
public class FirmwareInfo {
    public enum FirmwareType {
        DEBUG(1),
        RELEASE(2),
        GRAY(4),
        STABLE(8);

        private final int type;

        FirmwareType(int type) {
            this.type = type;
        }

        /**
         * Matches only an exact value among the distinct powers of two 1, 2, 4 and 8. A sum such
         * as 6 (2 + 4) matches no constant and falls back to DEBUG, as do 0 and any other unknown
         * number, so DEBUG is returned both for 1 and for every miss. A null argument throws
         * NullPointerException on unboxing.
         */
        public static FirmwareType fromValue(Integer type) {
            for (FirmwareType t : FirmwareType.values()) {
                if (t.getValue() == type) {
                    return t;
                }
            }
            return DEBUG;
        }

        public int getValue() {
            return type;
        }
    }

    private int id;
    private DeviceType deviceType;
    private String version;
    private String downloadAddress;
    private String changeLog;
    @Deprecated
    private FirmwareType type;

    /**
     * Raw int kept alongside the deprecated type field; neither setter updates the other, so the
     * two can hold different values.
     */
    private int firmwareType;
    private boolean forceUpdate;
    /**
     * Firmware language.
     */
    private Language language;

    public FirmwareInfo() {}

    public FirmwareInfo(DeviceType deviceType, String version, String downloadAddress, String changeLog) {
        this.deviceType = deviceType;
        this.version = version;
        this.downloadAddress = downloadAddress;
        this.changeLog = changeLog;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(DeviceType deviceType) {
        this.deviceType = deviceType;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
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

    public FirmwareType getType() {
        return type;
    }

    public void setType(FirmwareType type) {
        this.type = type;
    }

    @Getter(value = "forceUpdate")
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

    public int getFirmwareType() {
        return firmwareType;
    }

    public void setFirmwareType(int firmwareType) {
        this.firmwareType = firmwareType;
    }

    @Override
    public String toString() {
        return "FirmwareInfo{" +
                "id=" + id +
                ", deviceType=" + deviceType +
                ", version='" + version + '\'' +
                ", downloadAddress='" + downloadAddress + '\'' +
                ", changeLog='" + changeLog + '\'' +
                ", type=" + type +
                ", firmwareType=" + firmwareType +
                ", forceUpdate=" + forceUpdate +
                ", language=" + language +
                '}';
    }
}
