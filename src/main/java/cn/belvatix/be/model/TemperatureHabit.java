/*
 * Wraps a single habit code. HabitType maps codes 0 to 2 to named habits, and its fromValue
 * returns NORMAL for any unmatched code and throws NullPointerException on a null Integer.
 */
package cn.belvatix.be.model;

public class TemperatureHabit {

  /**
   * @see cn.belvatix.be.model.TemperatureHabit.HabitType
   */
  int habitType;

  public enum HabitType {
    NORMAL(0),
    NOT_ON_TIME(1),         // 体温测量时间不对
    NOT_SMOOTH(2),          // 体温不够平稳，波动很大
    ;

    private final int value;

    HabitType (int v) {
      value = v;
    }

    /**
     * A miss cannot be told apart from a genuine NORMAL code of 0.
     */
    public static HabitType fromValue (Integer value) {
      for (HabitType habit : HabitType.values()) {
        if (habit.value == value) {
          return habit;
        }
      }
      return NORMAL;
    }

    public int getValue () {
      return value;
    }
  }

  public int getHabitType () {
    return habitType;
  }

  public void setHabitType (int habitType) {
    this.habitType = habitType;
  }

  @Override
  public String toString () {
    return "TemperatureHabit{" +
        "habitType=" + habitType +
        '}';
  }
}
