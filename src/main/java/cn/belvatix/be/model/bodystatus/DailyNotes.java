/*
 * Holds one daily note: free text, a list of image addresses and a bitmask of baby medicines. The
 * nested BabyMedicine enum gives each medicine its own bit, and getMedicines turns a stored mask
 * back into a list of constants. The setBabyMedicine overloads add bits, while setBabyMedicines
 * replaces the whole mask. Equality and hashing cover the base value, text, mask and image list.
 */
package cn.belvatix.be.model.bodystatus;

import cn.belvatix.be.BitCompression;
import cn.belvatix.be.EnumField;

import com.google.common.collect.Lists;

import java.util.List;

//每日笔记
public class DailyNotes extends BodyStatusDetail {
    //宝宝药物性质类型
    public enum BabyMedicine {
        UNKNOWN(0x0000),
        //对乙酰氨基酚（泰诺）
        ACETAMINOPHEN(0x0001),
        //儿童止痛／退烧药（美林）
        IBUPROFEN(0x0002),
        //氯苯那敏（扑尔敏）
        CHLORPHENIRAMINE(0x0004),
        //克霉唑
        CLOTRIMAZOLE(0x0008),
        //抗菌软膏
        ANTIBACTERIAL_OINTMENT(0x0010),
        //皮质软膏
        HYDROCORTISONE_CREAM(0x0020),
        //右美沙芬（Delsym）
        COUGH_SYRUP(0x0040),
        //直肠灌肠
        ENEMA(0x0080),
        //盐水鼻喷雾剂
        SALINE_NASAL_SPRAY(0x0100),
        //补液盐
        REHYDRATION_SOLUTION(0x0200),
        //炉甘石洗剂
        CALAMINE_LOTION(0x0400),
        //益生菌
        PROBIOTICS(0x0800),
        //尿布疹霜
        DIAPER_RASH_CREAM(0x1000);

        private final int value;

        BabyMedicine(int value) {
            this.value = value;
        }

        /**
         * Matches one exact value, so only single-bit codes map to a medicine; a combined mask
         * such as 0x0003 returns UNKNOWN.
         */
        public static BabyMedicine fromValue(Integer value) {
            for (BabyMedicine medicine : BabyMedicine.values()) {
                if (medicine.value == value) {
                    return medicine;
                }
            }
            return UNKNOWN;
        }

        /**
         * Tests each constant's bit against the mask and collects the matches in declaration
         * order. For example, 0x0003 gives ACETAMINOPHEN then IBUPROFEN, and 0 gives an empty
         * list. UNKNOWN is never included.
         */
        public static List<BabyMedicine> getMedicines(int babyMedicines) {
            List<BabyMedicine> medicines = Lists.newArrayList();
            for (BabyMedicine medicine : BabyMedicine.values()) {
                if ((medicine.value & babyMedicines) != 0 && medicine != UNKNOWN) {
                    medicines.add(medicine);
                }
            }
            return medicines;
        }

        public int getValue() {
            return value;
        }
    }


    private String content;
    @BitCompression
    @EnumField(BabyMedicine.class)
    private int babyMedicines;
    private List<String> imageUrls;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getBabyMedicines() {
        return babyMedicines;
    }

    public List<BabyMedicine> getBabyMedicineList() {
        return BabyMedicine.getMedicines(babyMedicines);
    }

    /**
     * Adds one medicine's bit without clearing the others; adding the same medicine twice leaves
     * the mask unchanged.
     */
    public void setBabyMedicine(BabyMedicine babyMedicine) {
        babyMedicines |= babyMedicine.getValue();
    }

    /**
     * ORs a raw mask into the stored one, so earlier medicines are kept; for example, 0x0001
     * followed by 0x0004 leaves 0x0005.
     */
    public void setBabyMedicine(int babyMedicines) {
        this.babyMedicines |= babyMedicines;
    }

    /**
     * Overwrites the whole mask and discards any medicines added before.
     */
    public void setBabyMedicines(int babyMedicines) {
        this.babyMedicines = babyMedicines;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    @Override
    public String toString() {
        return "DailyNotes{" +
                "content='" + content + '\'' +
                ", babyMedicines=" + babyMedicines +
                ", imageUrls=" + imageUrls +
                '}';
    }


    /**
     * A null content or image list equals only null in the other note; non-null lists are compared
     * element by element through List.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        DailyNotes that = (DailyNotes) o;

        if (babyMedicines != that.babyMedicines) return false;
        if (content != null ? !content.equals(that.content) : that.content != null) return false;
        return imageUrls != null ? imageUrls.equals(that.imageUrls) : that.imageUrls == null;

    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (content != null ? content.hashCode() : 0);
        result = 31 * result + babyMedicines;
        result = 31 * result + (imageUrls != null ? imageUrls.hashCode() : 0);
        return result;
    }


}
