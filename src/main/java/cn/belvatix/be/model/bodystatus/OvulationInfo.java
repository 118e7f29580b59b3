/*
 * Records ovulation details as a BodyStatusDetail: confirmation methods as an int bitmask of
 * ConfirmType codes, the result as one ConfirmResult code, plus optional custom text and an
 * expected time. setConfirmType adds a bit, and setConfirmTypes replaces the whole mask. setCustom
 * keeps the CUSTOM bit in step with whether text is present, and hasCustom reads both. Because
 * setConfirmTypes can overwrite the CUSTOM bit afterwards, call order decides what hasCustom
 * reports.
 */
package cn.belvatix.be.model.bodystatus;

import cn.belvatix.be.BitCompression;
import cn.belvatix.be.EnumField;
import cn.belvatix.be.Getter;
import cn.belvatix.be.Setter;

public class OvulationInfo extends BodyStatusDetail {

    /**
     * Each code besides UNKNOWN is a distinct power of two, so several can be OR-ed into
     * confirmTypes. fromValue recognises only one exact code, so fromValue(5), which is BBT plus
     * OPK, returns UNKNOWN.
     */
    public enum ConfirmType {
        UNKNOWN(0),
        BBT(1),
        CERVICAL_MUCUS(2),
        OPK(4),
        BLOOD_TEST(8),
        ULTRASOUND(16),
        CUSTOM(32)
        ;

        private final int value;

        ConfirmType(int status) {
            this.value = status;
        }

        public static ConfirmType fromValue(Integer value) {
            for (ConfirmType confirmType : ConfirmType.values()) {
                if (confirmType.getValue() == value) {
                    return confirmType;
                }
            }
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }
    /**
     * Single values, not bits: one result per record.
     */
    public enum ConfirmResult {
        UNKNOWN(0),
        POSITIVE(1),
        NEGATIVE(2)
        ;

        private final int value;

        ConfirmResult(int status) {
            this.value = status;
        }

        public static ConfirmResult fromValue(Integer value) {
            for (ConfirmResult confirmResult : ConfirmResult.values()) {
                if (confirmResult.getValue() == value) {
                    return confirmResult;
                }
            }
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }

    @Deprecated
    @Getter("isOvulationDay")
    @Setter("setOvulationDay")
    private boolean isOvulationDay;
    /**
     * Starts at 0, meaning no method is recorded, and holds the OR of ConfirmType codes.
     */
    @BitCompression
    @EnumField(ConfirmType.class)
    private int confirmTypes = 0;
    private String custom;
    @EnumField(ConfirmResult.class)
    private int confirmResult;
    private int expectedTime;


    @Deprecated
    public boolean isOvulationDay() {
        return isOvulationDay;
    }

    @Deprecated
    public void setOvulationDay(boolean ovulationDay) {
        isOvulationDay = ovulationDay;
    }

    public int getConfirmTypes() {
        return confirmTypes;
    }

    /**
     * ORs the given code into the mask, so it can add bits but never clear them; setConfirmType(1)
     * then setConfirmType(4) leaves 5.
     */
    public void setConfirmType(int confirmType) {
        this.confirmTypes |= confirmType;
    }

    public void setConfirmTypes(int confirmTypes) {
        this.confirmTypes = confirmTypes;
    }

    public String getCustom() {
        return custom;
    }

    /**
     * Any non-null text, even an empty string, sets bit 32 (CUSTOM); null clears that bit and
     * leaves the other bits untouched.
     */
    public void setCustom(String custom) {
        this.custom = custom;

        if (custom != null) {
            confirmTypes |= ConfirmType.CUSTOM.getValue();
        } else {
            confirmTypes &= ~ConfirmType.CUSTOM.getValue();
        }

    }

    /**
     * True only when the CUSTOM bit is set and text is present. For example, setCustom("x")
     * followed by setConfirmTypes(1) leaves custom non-null but the bit cleared, so this returns
     * false.
     */
    public boolean hasCustom() {
        return ((confirmTypes & ConfirmType.CUSTOM.getValue()) != 0) && custom != null;
    }

    public int getConfirmResult() {
        return confirmResult;
    }

    public void setConfirmResult(int confirmResult) {
        this.confirmResult = confirmResult;
    }

    public int getExpectedTime() {
        return expectedTime;
    }

    public void setExpectedTime(int expectedTime) {
        this.expectedTime = expectedTime;
    }

    @Override
    public String toString() {
        return "OvulationInfo{" +
                "isOvulationDay=" + isOvulationDay +
                ", confirmTypes=" + confirmTypes +
                ", custom='" + custom + '\'' +
                ", confirmResult=" + confirmResult +
                ", expectedTime=" + expectedTime +
                '}';
    }

    /**
     * Same getClass-based pattern as the other details; custom is compared null-safely as the last
     * step.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        OvulationInfo that = (OvulationInfo) o;

        if (isOvulationDay != that.isOvulationDay) return false;
        if (confirmTypes != that.confirmTypes) return false;
        if (confirmResult != that.confirmResult) return false;
        if (expectedTime != that.expectedTime) return false;
        return custom != null ? custom.equals(that.custom) : that.custom == null;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (isOvulationDay ? 1 : 0);
        result = 31 * result + confirmTypes;
        result = 31 * result + (custom != null ? custom.hashCode() : 0);
        result = 31 * result + confirmResult;
        result = 31 * result + expectedTime;
        return result;
    }
}
