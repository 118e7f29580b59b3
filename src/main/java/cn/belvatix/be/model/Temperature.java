/*
 * Holds one body-temperature record: owner and family-member ids, timing fields, several result
 * values, raw samples and a bit-flag word. Values go in and out through plain setters and getters.
 * The only derived value is getResult, which picks realResult when it is positive and otherwise
 * accurateResult, then passes it to TemperatureUtil.getCelsius with the unit resolved from the
 * stored unit code. The nested Flag enum supplies single-bit masks that can be combined in one
 * int, and toString writes out every field.
 */
package cn.belvatix.be.model;

import cn.belvatix.be.unit.TemperatureUnit;
import cn.belvatix.be.utils.TemperatureUtil;

import java.util.Arrays;

public class Temperature {

  private int id;
  /**
   * 体温所属用户
   */
  private int userId;
  /**
   * 体温是哪个家族成员测量的
   */
  private int familyMemberId;
  private int timestamp;
  /**
   * 快速估算值
   */
  private short rapidEstimatedResult;
  /**
   * 估算值
   */
  private short estimatedResult;
  /**
   * 精确测量值
   */
  private short accurateResult;
  /**
   * 真实测量值，大于0时优先使用
   */
  private short realResult;
  private short specialDayStatus;
  /**
   * Raw sample values. The setter stores the caller's array reference and the getter returns that
   * same reference without copying, so a caller who changes either array changes this record.
   */
  private short[] originalResult;
  /**
   * 数据记录的采样间隔（毫秒）
   */
  private short sampleIntervalMs;
  private int insertTime;
  private short measureDurationSecs;
  private int flag;
  /**
   * Deprecated, but it is still stored, exposed through its getter and setter, and printed by
   * toString.
   */
  @Deprecated
  private int type;
  /**
   * 数据记录被插入时，用户所在的时区
   */
  private int timeZone;

  /**
   * @see AppFlag
   */
  private int appFlag = AppFlag.FEMOMETER.getValue();
  /**
   * 创建时间
   */
  private int createTime;

  /**
   * Unit code for the stored result values; getResult converts it with TemperatureUnit.fromValue
   * on every call instead of caching an enum.
   */
  private int unit;
  private int displayTime;
  private String source;

  public int getId () {
    return id;
  }

  public void setId (int id) {
    this.id = id;
  }

  public int getUserId () {
    return userId;
  }

  public void setUserId (int userId) {
    this.userId = userId;
  }

  public int getFamilyMemberId () {
    return familyMemberId;
  }

  public void setFamilyMemberId (int familyMemberId) {
    this.familyMemberId = familyMemberId;
  }

  public int getTimestamp () {
    return timestamp;
  }

  public void setTimestamp (int timestamp) {
    this.timestamp = timestamp;
  }

  public short getRapidEstimatedResult () {
    return rapidEstimatedResult;
  }

  public void setRapidEstimatedResult (short rapidEstimatedResult) {
    this.rapidEstimatedResult = rapidEstimatedResult;
  }

  public short getEstimatedResult () {
    return estimatedResult;
  }

  public void setEstimatedResult (short estimatedResult) {
    this.estimatedResult = estimatedResult;
  }

  public short getAccurateResult () {
    return accurateResult;
  }

  public void setAccurateResult (short accurateResult) {
    this.accurateResult = accurateResult;
  }

  public short getSpecialDayStatus () {
    return specialDayStatus;
  }

  public void setSpecialDayStatus (short specialDayStatus) {
    this.specialDayStatus = specialDayStatus;
  }

  public short[] getOriginalResult () {
    return originalResult;
  }

  public void setOriginalResult (short[] originalResult) {
    this.originalResult = originalResult;
  }

  public short getSampleIntervalMs () {
    return sampleIntervalMs;
  }

  public void setSampleIntervalMs (short sampleIntervalMs) {
    this.sampleIntervalMs = sampleIntervalMs;
  }

  public int getInsertTime () {
    return insertTime;
  }

  public void setInsertTime (int insertTime) {
    this.insertTime = insertTime;
  }

  public short getMeasureDurationSecs () {
    return measureDurationSecs;
  }

  public void setMeasureDurationSecs (short measureDurationSecs) {
    this.measureDurationSecs = measureDurationSecs;
  }

  public int getFlag () {
    return flag;
  }

  public void setFlag (int flag) {
    this.flag = flag;
  }

  public short getRealResult () {
    return realResult;
  }

  public void setRealResult (short realResult) {
    this.realResult = realResult;
  }

  public int getType () {
    return type;
  }

  public void setType (int type) {
    this.type = type;
  }

  public int getTimeZone () {
    return timeZone;
  }

  public void setTimeZone (int timeZone) {
    this.timeZone = timeZone;
  }

  public int getAppFlag () {
    return appFlag;
  }

  public void setAppFlag (int appFlag) {
    this.appFlag = appFlag;
  }

  public int getCreateTime () {
    return createTime;
  }

  public void setCreateTime (int createTime) {
    this.createTime = createTime;
  }

  /**
   * realResult wins only when it is strictly greater than zero, so 0 (the default for an unset
   * short) or any negative value falls back to accurateResult. Example: with realResult 0 and
   * accurateResult 3650, the method returns getCelsius(3650, unit); with realResult 3660,
   * accurateResult is ignored. rapidEstimatedResult and estimatedResult are never consulted here.
   */
  public short getResult () {
    if (getRealResult() > 0) {
      return TemperatureUtil.getCelsius(realResult, TemperatureUnit.fromValue(unit));
    } else {
      return TemperatureUtil.getCelsius(accurateResult, TemperatureUnit.fromValue(unit));
    }
  }

  public int getUnit () {
    return unit;
  }

  public void setUnit (int unit) {
    this.unit = unit;
  }

  public int getDisplayTime () {
    return displayTime;
  }

  public void setDisplayTime (int displayTime) {
    this.displayTime = displayTime;
  }

  public String getSource () {
    return source;
  }

  public void setSource (String source) {
    this.source = source;
  }

  /**
   * Each of the nine constants is a distinct single bit from 0x0001 to 0x0100, so several can be
   * OR-ed into one int and tested with AND. For example, MANUAL_INPUT | OFFLINE gives 0x0018, and
   * (x & 0x0004) != 0 tests DELETED.
   */
  public enum Flag {
    /**
     * 被手动选择使用的结果
     */
    TEMPERATURE_FLAG_MANUAL_SELECTED(0x0001),
    /**
     * 异常体温
     */
    TEMPERATURE_FLAG_ABNORMAL(0x0002),
    /**
     * 记录已被删除
     */
    TEMPERATURE_FLAG_DELETED(0x0004),
    /**
     * 手动输入的测量结果
     */
    TEMPERATURE_FLAG_MANUAL_INPUT(0x0008),
    /**
     * 离线模式下记录的体温
     */
    TEMPERATURE_FLAG_OFFLINE(0x0010),
    /**
     * 测量的这份数据可以用来测试体温习惯
     */
    TEMPERATURE_FLAG_TEST_HABIT(0x0020),
    /**
     * 在服务器端被平滑过
     */
    TEMPERATURE_FLAG_SERVER_SMOOTHED(0x0040),
    /**
     * 服务器端创建的实例
     */
    TEMPERATURE_FLAG_SERVER_CREATED(0x0080),
    /**
     * 该记录由设备输入
     */
    TEMPERATURE_FLAG_DEVICE_INPUT(0x0100);

    private final int value;

    Flag (int value) {
      this.value = value;
    }

    public int getValue () {
      return value;
    }
  }

  /**
   * Lists every field in declaration order. Arrays.toString prints the samples element by element,
   * or prints null when no array is set.
   */
  @Override
  public String toString () {
    return "Temperature{" +
        "id=" + id +
        ", userId=" + userId +
        ", familyMemberId=" + familyMemberId +
        ", timestamp=" + timestamp +
        ", rapidEstimatedResult=" + rapidEstimatedResult +
        ", estimatedResult=" + estimatedResult +
        ", accurateResult=" + accurateResult +
        ", realResult=" + realResult +
        ", specialDayStatus=" + specialDayStatus +
        ", originalResult=" + Arrays.toString(originalResult) +
        ", sampleIntervalMs=" + sampleIntervalMs +
        ", insertTime=" + insertTime +
        ", measureDurationSecs=" + measureDurationSecs +
        ", flag=" + flag +
        ", type=" + type +
        ", timeZone=" + timeZone +
        ", appFlag=" + appFlag +
        ", createTime=" + createTime +
        ", unit=" + unit +
        ", displayTime=" + displayTime +
        ", source='" + source + '\'' +
        '}';
  }
}
