/*
 * Stores physical symptoms as one int bitmask of SymptomType codes plus optional custom text.
 * setSymptom adds bits and setSymptoms replaces the whole mask. equals and hashCode cover both
 * fields on top of the superclass state.
 */
package cn.belvatix.be.model.bodystatus;

import cn.belvatix.be.BitCompression;
import cn.belvatix.be.EnumField;

public class PhysicalSymptoms extends BodyStatusDetail {

    /**
     * Every constant other than UNKNOWN owns a distinct bit from 0x1 up to 0x08000000, declared
     * out of numeric order, so a new constant needs an unused bit. fromValue matches one exact
     * code, so a mask like 0x801 (HEADACHE plus FEVER) maps to UNKNOWN and has to be tested bit by
     * bit.
     */
    public enum SymptomType {
        UNKNOWN(0x00000000),
        CRAMPS(0x00000040),
        SORE_BREASTS(0x00000010),
        HEADACHE(0x00000001),
        FATIGUE(0x00000400),
        FEVER(0x00000800),
        COLD(0x00001000),
        ACNE(0x00000008),
        HOT_FLASHES(0x00000004),
        DIZZINESS(0x00000002),
        TINNITUS(0x00002000),
        BITTER_TASTE(0x00004000),
        BACKACHE(0x00000020),
        BLOATING(0x00000080),
        OVULATION_PAIN(0x00008000),
        STIFFNESS(0x00010000),
        CRAVINGS(0x00020000),
        LOSS_OF_APPETITE(0x00000100),
        NAUSEA_OR_VOMIT(0x00000200),
        INDIGESTION(0x00040000),
        CONSTIPATION(0x00080000),
        DIARRHOEA(0x00100000),
        INSOMNIA(0x00200000),
        NIGHT_SWEATS(0x00400000),
        MULTI_FART(0x00800000),
        CUSTOM(0x01000000),
        NAUSEA(0x02000000),
        VOMIT(0x04000000),
        STOMACHACHE(0x08000000),
        ;

        private final int value;

        SymptomType(int status) {
            this.value = status;
        }

        public static SymptomType fromValue(Integer value) {
            for (SymptomType symptomType : SymptomType.values()) {
                if (symptomType.getValue() == value) {
                    return symptomType;
                }
            }
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }

    @BitCompression
    @EnumField(SymptomType.class)
    private int symptoms = 0;
    private String custom;

    public int getSymptoms() {
        return symptoms;
    }

    /**
     * ORs a code into the mask, so it cannot clear bits; passing a combined mask adds all of its
     * bits at once.
     */
    public void setSymptom(int symptom) {
        symptoms |= symptom;
    }

    public void setSymptoms(int symptoms) {
        this.symptoms = symptoms;
    }

    public String getCustom() {
        return custom;
    }

    /**
     * Unlike OvulationInfo.setCustom, this only stores the text and leaves the CUSTOM bit in
     * symptoms as it is.
     */
    public void setCustom(String custom) {
        this.custom = custom;
    }

    @Override
    public String toString() {
        return "PhysicalSymptoms{" +
                "symptoms=" + symptoms +
                ", custom='" + custom + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        PhysicalSymptoms that = (PhysicalSymptoms) o;

        if (symptoms != that.symptoms) return false;
        return custom != null ? custom.equals(that.custom) : that.custom == null;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + symptoms;
        result = 31 * result + (custom != null ? custom.hashCode() : 0);
        return result;
    }
}
