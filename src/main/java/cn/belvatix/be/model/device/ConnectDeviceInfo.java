/*
 * Records the outcome of a device connection attempt: the device id and DeviceType, whether it
 * succeeded, and how many whole seconds it took. Fields default to null, false and 0 until set, so
 * a fresh instance reads as a failed zero-second attempt. toString quotes the id but not the type.
 */
package cn.belvatix.be.model.device;

import cn.belvatix.be.model.DeviceType;

public class ConnectDeviceInfo {

    private String deviceId;
    private DeviceType deviceType;
    //是否连接成功
    private boolean connectSuccess;
    //连接耗时
    private int connectTimeSecs;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public boolean isConnectSuccess() {
        return connectSuccess;
    }

    public void setConnectSuccess(boolean connectSuccess) {
        this.connectSuccess = connectSuccess;
    }

    public int getConnectTimeSecs() {
        return connectTimeSecs;
    }

    public void setConnectTimeSecs(int connectTimeSecs) {
        this.connectTimeSecs = connectTimeSecs;
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(DeviceType deviceType) {
        this.deviceType = deviceType;
    }

    @Override
    public String toString() {
        return "ConnectDeviceInfo{" +
                "deviceId='" + deviceId + '\'' +
                ", deviceType=" + deviceType +
                ", connectSuccess=" + connectSuccess +
                ", connectTimeSecs=" + connectTimeSecs +
                '}';
    }
}
