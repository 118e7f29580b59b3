/*
 * Holds one fever-alert entry keyed by three integer codes (age band, temperature range and
 * trigger) plus the text to show. The codes are stored as raw ints. Each of the three nested enums
 * translates between those ints, its constant names and typed values, and returns UNKNOWN when
 * nothing matches. The list of messages sits alongside two deprecated single-language strings, and
 * toString prints all of them.
 */
package cn.belvatix.be.model;

import java.util.List;

public class TemperatureFeverAlert {

  private int id;
  private int ageType;
  private int temperatureRangeType;
  private int triggerType;
  @Deprecated
  private String chMessage;
  @Deprecated
  private String enMessage;
  /**
   * Current message holder; the getter and setter pass the list reference through without copying
   * it.
   */
  private List<String> messages;

  public enum AgeType {
    UNKNOWN(0),
    UNDER_3_MONTH(1),
    ABOVE_3_MONTH(2),
    ;

    private int value;

    AgeType (int value) {
      this.value = value;
    }

    /**
     * Scans the constants in order, comparing numeric codes. The Integer argument is unboxed for
     * the ==, so null throws NullPointerException, while an unmatched code such as 9 returns
     * UNKNOWN.
     */
    public static AgeType fromValue (Integer value) {
      for (AgeType t : AgeType.values()) {
        if (t.getValue() == value) {
          return t;
        }
      }
      return UNKNOWN;
    }

    /**
     * Matches the exact, case-sensitive constant name. "UNDER_3_MONTH" resolves, but
     * "under_3_month" or null yields UNKNOWN.
     */
    public static AgeType fromName (String name) {
      for (AgeType t : AgeType.values()) {
        if (t.name().equals(name)) {
          return t;
        }
      }
      return UNKNOWN;
    }

    public int getValue () {
      return value;
    }

  }

  /**
   * Codes 1 to 6 are declared from LOW up to VERY_HIGH_FEVER, and 0 belongs to UNKNOWN, which is
   * also what both lookups return on a miss.
   */
  public enum TemperatureRangeType {
    UNKNOWN(0),
    LOW(1),
    NORMAL(2),
    SLIGHT_FEVER(3),
    MODERATE_FEVER(4),
    HIGH_FEVER(5),
    VERY_HIGH_FEVER(6),
    ;

    private int value;

    TemperatureRangeType (int value) {
      this.value = value;
    }

    public static TemperatureRangeType fromValue (Integer value) {
      for (TemperatureRangeType t : TemperatureRangeType.values()) {
        if (t.getValue() == value) {
          return t;
        }
      }
      return UNKNOWN;
    }

    public static TemperatureRangeType fromName (String name) {
      for (TemperatureRangeType t : TemperatureRangeType.values()) {
        if (t.name().equals(name)) {
          return t;
        }
      }
      return UNKNOWN;
    }

    public int getValue () {
      return value;
    }
  }

  /**
   * Its lookups follow the same rules as AgeType: a code match where null throws on unboxing, an
   * exact name match, and UNKNOWN on a miss.
   */
  public enum TriggerType {
    UNKNOWN(0),
    DEFAULT(1),
    FIRST_TIME(2),
    NOT_FIRST_TIME_24H_LESS(3),
    NOT_FIRST_TIME_24H_120H(4),
    NOT_FIRST_TIME_120H_PLUS(5),
    RISE_TO_THIS_LEVEL(6),
    DROP_TO_THIS_LEVEL(7);

    private int value;

    TriggerType (int value) {
      this.value = value;
    }

    public static TriggerType fromValue (Integer value) {
      for (TriggerType t : TriggerType.values()) {
        if (t.getValue() == value) {
          return t;
        }
      }
      return UNKNOWN;
    }

    public static TriggerType fromName (String name) {
      for (TriggerType t : TriggerType.values()) {
        if (t.name().equals(name)) {
          return t;
        }
      }
      return UNKNOWN;
    }

    public int getValue () {
      return value;
    }
  }

  @Deprecated
  public String getEnMessage () {
    return enMessage;
  }

  @Deprecated
  public void setEnMessage (String enMessage) {
    this.enMessage = enMessage;
  }

  @Deprecated
  public String getChMessage () {
    return chMessage;
  }

  @Deprecated
  public void setChMessage (String chMessage) {
    this.chMessage = chMessage;
  }

  public List<String> getMessages () {
    return messages;
  }

  public void setMessages (List<String> messages) {
    this.messages = messages;
  }

  public int getId () {
    return id;
  }

  public void setId (int id) {
    this.id = id;
  }

  public int getAgeType () {
    return ageType;
  }

  public void setAgeType (int ageType) {
    this.ageType = ageType;
  }

  public int getTemperatureRangeType () {
    return temperatureRangeType;
  }

  public void setTemperatureRangeType (int temperatureRangeType) {
    this.temperatureRangeType = temperatureRangeType;
  }

  public int getTriggerType () {
    return triggerType;
  }

  public void setTriggerType (int triggerType) {
    this.triggerType = triggerType;
  }

  /**
   * Includes both deprecated strings alongside messages; a null list prints as null.
   */
  @Override
  public String toString () {
    return "TemperatureFeverAlert{" +
        "id=" + id +
        ", ageType=" + ageType +
        ", temperatureRangeType=" + temperatureRangeType +
        ", triggerType=" + triggerType +
        ", chMessage='" + chMessage + '\'' +
        ", enMessage='" + enMessage + '\'' +
        ", messages=" + messages +
        '}';
  }
}
