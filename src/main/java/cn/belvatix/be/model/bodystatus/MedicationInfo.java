/*
 * Holds the medicines taken as one bitmask of MedicineType flags plus optional custom text, and
 * setCustom keeps the CUSTOM flag (128) in step with that text. Flags can be added one at a time
 * with setMedicine or replaced all at once with setMedicines. hasCustom needs both the flag and
 * non-null text, and toString shows the text only then.
 */
package cn.belvatix.be.model.bodystatus;

import cn.belvatix.be.BitCompression;
import cn.belvatix.be.EnumField;

public class MedicationInfo extends BodyStatusDetail {

    public enum MedicineType {
        UNKNOWN(0),
        CONTRACEPTIVE(1),
        COLD(2),
        PAINKILLER(4),
        ANTI_INFLAMMATION(8),
        GASTROENTERITIS(16),
        OTHER(32),
        TRADITIONAL_CHINESE_MEDICINE(64),
        CUSTOM(128);

        private final int value;
        MedicineType(int value) {
            this.value = value;
        }

        /**
         * Matches one flag only. A mask such as 3 (CONTRACEPTIVE | COLD) or an unlisted code
         * yields UNKNOWN, and null throws on unboxing.
         */
        public static MedicineType fromValue(Integer value) {
            for (MedicineType medicineType : values()) {
                if (medicineType.getValue() == value) {
                    return medicineType;
                }
            }
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }

    @EnumField(MedicineType.class)
    @BitCompression
    private int medicines = 0;
    private String custom;

    public int getMedicines() {
        return medicines;
    }

    /**
     * ORs flags into the mask and keeps earlier ones, so 2 and then 4 leaves 6.
     */
    public void setMedicine(int medicine) {
        this.medicines |= medicine;
    }

    public void setMedicines(int medicines) {
        this.medicines = medicines;
    }

    public String getCustom() {
        return custom;
    }

    /**
     * With medicines at 6, setCustom("x") gives 134, and setCustom(null) clears bit 128 and goes
     * back to 6. A later setMedicines call can clear the flag while the text remains.
     */
    public void setCustom(String custom) {
        this.custom = custom;
        if (custom != null) {
            this.medicines |= MedicineType.CUSTOM.getValue();
        } else {
            this.medicines &= ~ MedicineType.CUSTOM.getValue();
        }
    }

    public boolean hasCustom() {
        return (medicines & MedicineType.CUSTOM.getValue()) != 0 && custom != null;
    }


    @Override
    public String toString() {
        return "MedicationInfo{" +
                "medicines=" + medicines +
                (hasCustom() ? (", custom=" + custom) : "") +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        MedicationInfo that = (MedicationInfo) o;

        if (medicines != that.medicines) return false;
        return custom != null ? custom.equals(that.custom) : that.custom == null;

    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + medicines;
        result = 31 * result + (custom != null ? custom.hashCode() : 0);
        return result;
    }
}
