/*
 * Records the outcome of a device pairing attempt with the same shape as the connection record:
 * device id, DeviceType, a success flag and an int duration in seconds. A fresh instance reads as
 * an unpaired, zero-second attempt with a null id and type. Unlike the connection record, toString
 * wraps deviceType in single quotes.
 */
package cn.belvatix.be.model.device;

import cn.belvatix.be.model.DeviceType;

public class PairDeviceInfo {

    private String deviceId;
    private DeviceType deviceType;
    //配对结果
    private boolean pairSuccess;
    //配对耗时
    private int pairTimeSecs;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public boolean isPairSuccess() {
        return pairSuccess;
    }

    public void setPairSuccess(boolean pairSuccess) {
        this.pairSuccess = pairSuccess;
    }

    public int getPairTimeSecs() {
        return pairTimeSecs;
    }

    public void setPairTimeSecs(int pairTimeSecs) {
        this.pairTimeSecs = pairTimeSecs;
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(DeviceType deviceType) {
        this.deviceType = deviceType;
    }

    @Override
    public String toString() {
        return "PairDeviceInfo{" +
                "deviceId='" + deviceId + '\'' +
                ", deviceType='" + deviceType + '\'' +
                ", pairSuccess=" + pairSuccess +
                ", pairTimeSecs=" + pairTimeSecs +
                '}';
    }
}
