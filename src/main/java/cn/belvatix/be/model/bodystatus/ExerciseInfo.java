/*
 * Holds one exercise record as plain int codes: a single exercise type and a strength, each looked
 * up through its enum, plus a bitmask of inherited exercise types in which every flag is a
 * distinct power of two. setCustom keeps the custom text and the CUSTOM flag in that mask in step.
 * hasCustom needs both, so toString shows the text only when the flag is set and the text is
 * non-null. Setters do no range checks: codes outside the enums are stored as given, and fromValue
 * maps them to UNKNOWN.
 */
package cn.belvatix.be.model.bodystatus;

import cn.belvatix.be.BitCompression;
import cn.belvatix.be.EnumField;

public class ExerciseInfo extends BodyStatusDetail {

    public enum ExerciseType {
        UNKNOWN(0),
        WALKING(1),
        RUNNING(2),
        SWIMMING(3),
        YOGA(4),
        BALL_GAMES(5),
        GYM(6);

        private final int value;
        ExerciseType(int value) {
            this.value = value;
        }

        /**
         * Scans the constants in order. The Integer argument is unboxed for the comparison, so
         * null throws NullPointerException, and an unmatched code such as 7 returns UNKNOWN.
         */
        public static ExerciseType fromValue(Integer value) {
            for (ExerciseType exerciseType : values()) {
                if (exerciseType.value == value) {
                    return exerciseType;
                }
            }
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }

    public enum Strength {
        UNKNOWN(0),
        LOW(1),
        MEDIUM(2),
        HIGH(3);

        private final int value;
        Strength(int value) {
            this.value = value;
        }

        public static Strength fromValue(Integer value) {
            for (Strength strength : values()) {
                if (strength.value == value) {
                    return strength;
                }
            }
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * These are bit flags, unlike the sequential ExerciseType codes, so the same name can carry a
     * different number: RUNNING is 2 in ExerciseType and 8 here.
     */
    public enum InheritedExerciseType {
        UNKNOWN(0),
        WALKING(1),
        SWIMMING(2),
        BALL_GAMES(4),
        RUNNING(8),
        YOGA(16),
        BIKING(32),
        HIKING(64),
        DANCING(128),
        GYM(256),
        CUSTOM(512),
        X_SPORTS(1024);

        private final int value;
        InheritedExerciseType(int value) {
            this.value = value;
        }

        /**
         * Matches one flag only: a combined mask such as 9 (WALKING | RUNNING) equals no constant
         * and returns UNKNOWN, and null throws when unboxed.
         */
        public static InheritedExerciseType fromValue(Integer value) {
            for (InheritedExerciseType inheritedExerciseType : values()) {
                if (inheritedExerciseType.value == value) {
                    return inheritedExerciseType;
                }
            }
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }

    @EnumField(ExerciseType.class)
    private int type;
    @EnumField(Strength.class)
    private int strength;
    @BitCompression
    @EnumField(InheritedExerciseType.class)
    private int inheritedExerciseTypes = 0;
    private String custom;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStrength() {
        return strength;
    }

    public void setStrength(int strength) {
        this.strength = strength;
    }

    public int getInheritedExerciseTypes() {
        return inheritedExerciseTypes;
    }

    /**
     * Adds flags by OR and keeps those already set, so passing 1 and then 8 leaves 9. Setting a
     * flag that is already present changes nothing.
     */
    public void setInheritedExerciseType(int inheritedExerciseType) {
        this.inheritedExerciseTypes |= inheritedExerciseType;
    }

    /**
     * Replaces the whole mask, so it can clear the CUSTOM bit while custom stays non-null;
     * hasCustom then returns false.
     */
    public void setInheritedExerciseTypes(int inheritedExerciseTypes) {
        this.inheritedExerciseTypes = inheritedExerciseTypes;
    }

    public String getCustom() {
        return custom;
    }

    /**
     * Stores the text and sets or clears CUSTOM (512) to match. With a mask of 9, setCustom("x")
     * gives 521, and setCustom(null) gives 9 again.
     */
    public void setCustom(String custom) {
        this.custom = custom;
        if (custom != null) {
            this.inheritedExerciseTypes |= InheritedExerciseType.CUSTOM.getValue();
        } else {
            this.inheritedExerciseTypes &= ~ InheritedExerciseType.CUSTOM.getValue();
        }
    }

    public boolean hasCustom() {
        return (inheritedExerciseTypes & InheritedExerciseType.CUSTOM.getValue()) != 0 && custom != null;
    }

    @Override
    public String toString() {
        return "ExerciseInfo{" +
                "type=" + type +
                ", strength=" + strength +
                ", inheritedExerciseTypes=" + inheritedExerciseTypes +
                (hasCustom() ? (", custom=" + custom) : "") +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        ExerciseInfo that = (ExerciseInfo) o;

        if (type != that.type) return false;
        if (strength != that.strength) return false;
        if (inheritedExerciseTypes != that.inheritedExerciseTypes) return false;
        // custom is compared even when the CUSTOM flag is clear, so two records that differ only
        // in text that toString hides are still unequal.
        return custom != null ? custom.equals(that.custom) : that.custom == null;

    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + type;
        result = 31 * result + strength;
        result = 31 * result + inheritedExerciseTypes;
        result = 31 * result + (custom != null ? custom.hashCode() : 0);
        return result;
    }
}
