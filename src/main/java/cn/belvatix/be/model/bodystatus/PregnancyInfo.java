/*
 * Records a pregnancy status change as a BodyStatusDetail: a StatusType code, a miscarriage flag,
 * a pre-pregnancy weight as an int with a WeightUnit code, and a deprecated timestamp. All values
 * are plain ints or booleans stored without validation. StatusType.fromValue turns the stored code
 * back into a constant. equals and hashCode include the deprecated timestamp, so two records that
 * differ only there are unequal.
 */
package cn.belvatix.be.model.bodystatus;

import cn.belvatix.be.EnumField;
import cn.belvatix.be.Getter;
import cn.belvatix.be.Setter;
import cn.belvatix.be.unit.WeightUnit;

public class PregnancyInfo extends BodyStatusDetail{
    public enum StatusType {
        UNKNOWN(0),
        START_PREGNANCY(1),
        END_PREGNANCY(2),
        ;

        private final int value;

        StatusType(int value) {
            this.value = value;
        }

        /**
         * Linear lookup: fromValue(2) gives END_PREGNANCY, and unmatched codes give UNKNOWN; a
         * null argument throws NullPointerException on unboxing.
         */
        public static StatusType fromValue(Integer value) {
            for (StatusType statusType : StatusType.values()) {
                if (statusType.value == value) {
                    return statusType;
                }
            }
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Still read by toString, equals and hashCode despite the deprecation, and stays 0 if never
     * set.
     */
    @Deprecated
    private int timestamp;
    /**
     * A single StatusType code, not a bitmask; 0 is UNKNOWN.
     */
    @EnumField(StatusType.class)
    private int statusType;
    @Getter("isMiscarriage")
    @Setter("setMiscarriage")
    private boolean isMiscarriage;
    private int prePregnancyWeight;

    /**
     * Holds a WeightUnit code as an int; changing it does not convert prePregnancyWeight.
     */
    @EnumField(WeightUnit.class)
    private int weightUnit;

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getStatusType() {
        return statusType;
    }

    public void setStatusType(int statusType) {
        this.statusType = statusType;
    }

    public boolean isMiscarriage() {
        return isMiscarriage;
    }

    public void setMiscarriage(boolean miscarriage) {
        isMiscarriage = miscarriage;
    }

    public int getPrePregnancyWeight() {
        return prePregnancyWeight;
    }

    public void setPrePregnancyWeight(int prePregnancyWeight) {
        this.prePregnancyWeight = prePregnancyWeight;
    }

    public int getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(int weightUnit) {
        this.weightUnit = weightUnit;
    }

    @Override
    public String toString() {
        return "PregnancyInfo{" +
                "timestamp=" + timestamp +
                ", statusType=" + statusType +
                ", prePregnancyWeight=" + prePregnancyWeight +
                ", weightUnit=" + weightUnit +
                ", isMiscarriage=" + isMiscarriage +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        PregnancyInfo that = (PregnancyInfo) o;

        if (timestamp != that.timestamp) return false;
        if (statusType != that.statusType) return false;
        if (prePregnancyWeight != that.prePregnancyWeight) return false;
        if (weightUnit != that.weightUnit) return false;
        return isMiscarriage == that.isMiscarriage;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + timestamp;
        result = 31 * result + statusType;
        result = 31 * result + prePregnancyWeight;
        result = 31 * result + weightUnit;
        result = 31 * result + (isMiscarriage ? 1 : 0);
        return result;
    }
}
