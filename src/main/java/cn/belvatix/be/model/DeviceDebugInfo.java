/*
 * Holds one diagnostic report from a device, keyed by deviceId and insertion time. It has counters
 * for restarts, measurements, beeps, wake-ups, sleeps, alarms, and cap openings and closings, plus
 * readings of indoor temperature, voltage and battery level. It is a plain holder: each field has
 * a getter and a setter with no checks, and toString prints every field.
 */
package cn.belvatix.be.model;

public class DeviceDebugInfo {

    /**
     * Insertion time as an int, the same type Device uses for its timestamps.
     */
    private int insertTime;

    private String deviceId;

    /**
     * Counters and readings are shorts, with a range of -32768 to 32767. A caller that narrows an
     * int with a cast stores a wrapped value; for example, (short) 40000 stores -25536.
     */
    private short restartTimes;

    /**
     * Only runningTimeSecs and insertTime are ints, so running time is not limited to the short
     * range.
     */
    private int runningTimeSecs;

    private short measureTimes;

    private short beepTimes;

    private short wakeUpTimes;

    private short sleepTimes;

    private short alarmTimes;

    private short openCapTimes;

    private short closeCapTimes;

    /**
     * Stored as a raw short with no unit conversion in this class.
     */
    private short indoorTemperature;

    private short currentVoltage;

    /**
     * A short here, while Device and DeviceInfo keep batteryLevel as an int, so copying from them
     * needs a narrowing cast.
     */
    private short batteryLevel;

    /**
     * Counted separately from measureTimes; nothing in this class keeps it at or below that total.
     */
    private short measureFailureTimes;


    public int getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(int insertTime) {
        this.insertTime = insertTime;
    }

    public short getRestartTimes() {
        return restartTimes;
    }

    public void setRestartTimes(short restartTimes) {
        this.restartTimes = restartTimes;
    }

    public int getRunningTimeSecs() {
        return runningTimeSecs;
    }

    public void setRunningTimeSecs(int runningTimeSecs) {
        this.runningTimeSecs = runningTimeSecs;
    }

    public short getBeepTimes() {
        return beepTimes;
    }

    public void setBeepTimes(short beepTimes) {
        this.beepTimes = beepTimes;
    }

    public short getWakeUpTimes() {
        return wakeUpTimes;
    }

    public void setWakeUpTimes(short wakeUpTimes) {
        this.wakeUpTimes = wakeUpTimes;
    }

    public short getSleepTimes() {
        return sleepTimes;
    }

    public void setSleepTimes(short sleepTimes) {
        this.sleepTimes = sleepTimes;
    }

    public short getAlarmTimes() {
        return alarmTimes;
    }

    public void setAlarmTimes(short alarmTimes) {
        this.alarmTimes = alarmTimes;
    }

    public short getOpenCapTimes() {
        return openCapTimes;
    }

    public void setOpenCapTimes(short openCapTimes) {
        this.openCapTimes = openCapTimes;
    }

    public short getCloseCapTimes() {
        return closeCapTimes;
    }

    public void setCloseCapTimes(short closeCapTimes) {
        this.closeCapTimes = closeCapTimes;
    }

    public short getIndoorTemperature() {
        return indoorTemperature;
    }

    public void setIndoorTemperature(short indoorTemperature) {
        this.indoorTemperature = indoorTemperature;
    }

    public short getCurrentVoltage() {
        return currentVoltage;
    }

    public void setCurrentVoltage(short currentVoltage) {
        this.currentVoltage = currentVoltage;
    }

    public short getBatteryLevel() {
        return batteryLevel;
    }

    public void setBatteryLevel(short batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public short getMeasureTimes() {
        return measureTimes;
    }

    public void setMeasureTimes(short measureTimes) {
        this.measureTimes = measureTimes;
    }

    public short getMeasureFailureTimes() {
        return measureFailureTimes;
    }

    public void setMeasureFailureTimes(short measureFailureTimes) {
        this.measureFailureTimes = measureFailureTimes;
    }

    @Override
    public String toString() {
        // Lists all 15 fields in declaration order, which differs from the order of the accessor
        // methods.
        return "DeviceDebugInfo{" +
                "insertTime=" + insertTime +
                ", deviceId='" + deviceId + '\'' +
                ", restartTimes=" + restartTimes +
                ", runningTimeSecs=" + runningTimeSecs +
                ", measureTimes=" + measureTimes +
                ", beepTimes=" + beepTimes +
                ", wakeUpTimes=" + wakeUpTimes +
                ", sleepTimes=" + sleepTimes +
                ", alarmTimes=" + alarmTimes +
                ", openCapTimes=" + openCapTimes +
                ", closeCapTimes=" + closeCapTimes +
                ", indoorTemperature=" + indoorTemperature +
                ", currentVoltage=" + currentVoltage +
                ", batteryLevel=" + batteryLevel +
                ", measureFailureTimes=" + measureFailureTimes +
                '}';
    }
}
