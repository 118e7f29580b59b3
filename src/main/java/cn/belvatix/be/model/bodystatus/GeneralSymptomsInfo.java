/*
 * Holds a set of general symptoms as one int bitmask, each symptom a distinct power-of-two flag
 * from 1 to 2048, plus optional custom text. The mask is only read and written whole. The custom
 * text is independent of the flags, and both enter equals and hashCode.
 */
package cn.belvatix.be.model.bodystatus;

import cn.belvatix.be.BitCompression;
import cn.belvatix.be.EnumField;

public class GeneralSymptomsInfo extends BodyStatusDetail {
    public enum GeneralSymptomsType {
        UNKNOWN(0),
        RUNNY_NOSE(1),
        COUGH(2),
        CHILLS(4),
        LOW_APPETITE(8),
        INSOMNIA(16),
        CRY(32),
        NAUSEA_VOMIT(64),
        FATIGUE(128),
        DIARRHEA(256),
        CONSTIPATION(512),
        FEVER(1024),
        SNEEZE(2048);

        private final int value;
        GeneralSymptomsType(int value) {
            this.value = value;
        }

        /**
         * Matches a single flag only. A combined mask such as 3 (RUNNY_NOSE | COUGH) returns
         * UNKNOWN, as does any unlisted code, and null throws when unboxed.
         */
        public static GeneralSymptomsType fromValue(Integer value) {
            for (GeneralSymptomsType generalSymptomsType : values()) {
                if (generalSymptomsType.value == value) {
                    return generalSymptomsType;
                }
            }
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }

    @EnumField(GeneralSymptomsType.class)
    @BitCompression
    private int generalSymptoms = 0;
    private String custom;

    public int getGeneralSymptoms() {
        return generalSymptoms;
    }

    /**
     * Replaces the whole mask. To add a symptom, a caller must OR its flag into the value it
     * passes; for example, a current mask of 1 with FEVER gives 1025.
     */
    public void setGeneralSymptoms(int generalSymptoms) {
        this.generalSymptoms = generalSymptoms;
    }

    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    @Override
    public String toString() {
        return "GeneralSymptomsInfo{" +
                "generalSymptoms=" + generalSymptoms +
                ", custom='" + custom + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        GeneralSymptomsInfo that = (GeneralSymptomsInfo) o;

        if (generalSymptoms != that.generalSymptoms) return false;
        return custom != null ? custom.equals(that.custom) : that.custom == null;

    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + generalSymptoms;
        result = 31 * result + (custom != null ? custom.hashCode() : 0);
        return result;
    }
}
