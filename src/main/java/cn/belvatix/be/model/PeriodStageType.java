/*
 * Maps menstrual-cycle stage codes to constants and back: fromValue matches the stored int code
 * and throws on no match, while fromName matches the exact constant name and falls back to
 * UNKNOWN.
 */
package cn.belvatix.be.model;

public enum PeriodStageType {
    UNKNOWN(0),
    MENSTRUAL(1),
    SAFE_LOW_TEMP(2),
    FERTILE(3),
    SAFE_HIGH_TEMP(4),
    PREGNANT(5),
    BLANK(6),
    PREDICT_MENSTRUAL(7),
    ALL(8);

    private int value;
    PeriodStageType(int value) {
        this.value = value;
    }

    public static PeriodStageType fromValue(Integer value) {
        for (PeriodStageType t : values()) {
            // Unboxes value, so a null argument throws NullPointerException here.
            if (t.getValue() == value) {
                return t;
            }
        }
        throw new IllegalArgumentException("Illegal stage type:" + value);
    }

    public static PeriodStageType fromName(String name) {
        for (PeriodStageType t : values()) {
            if (t.name().equals(name)) {
                return t;
            }
        }
        return UNKNOWN;
    }

    public int getValue() {
        return value;
    }
}
