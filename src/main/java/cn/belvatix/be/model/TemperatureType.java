/*
 * Deprecated measurement-mode enum with codes 1 and 2; fromValue returns BASAL_BODY_TEMPERATURE
 * for any other code, and a null Integer throws when unboxed.
 */
package cn.belvatix.be.model;

/**
 * 测量模式
 */
@Deprecated
public enum TemperatureType {
  /**
   * 基础体温模式
   */
  BASAL_BODY_TEMPERATURE(1),
  /**
   * 常规体温模式
   */
  NORMAL_TEMPERATURE(2);

  private final int type;

  TemperatureType (int type) {
    this.type = type;
  }

  public static TemperatureType fromValue (Integer type) {
    for (TemperatureType t : TemperatureType.values()) {
      if (t.getValue() == type) {
        return t;
      }
    }
    return BASAL_BODY_TEMPERATURE;
  }

  public int getValue () {
    return type;
  }
}
