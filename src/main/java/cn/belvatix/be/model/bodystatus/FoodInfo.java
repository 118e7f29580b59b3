/*
 * Holds one feeding record: milk volume, breast-feeding duration and side as int codes, deprecated
 * breast-milk side and time fields, free custom text, and a bitmask of complementary foods in
 * which each food is its own power-of-two flag. The mask can be replaced with
 * setComplementaryFood, extended with either addComplementaryFood overload, and decoded into a
 * list of foods through ComplementaryFood.getFoods. Unlike ExerciseInfo and MedicationInfo, this
 * class does not tie its custom text to any flag. The deprecated fields still take part in equals,
 * hashCode and toString, so they affect equality just as the current ones do.
 */
package cn.belvatix.be.model.bodystatus;

import cn.belvatix.be.BitCompression;
import cn.belvatix.be.EnumField;

import com.google.common.collect.Lists;

import java.util.List;

public class FoodInfo extends BodyStatusDetail {

    /**
     * BreastMilkType has no unknown constant, and its fromValue falls back to LEFT.
     */
    @EnumField(BreastMilkType.class)
    @Deprecated
    private int breastMilkType;
    @Deprecated
    private int breastMilkStartTime;
    @Deprecated
    private int breastMilkEndTime;
    private int milkVolume;
    @Deprecated
    private int milkTimestamp;
    private String custom;
    private int breastMilkDuration;
    /**
     * 0 means no side was chosen. BOTH is 3, which is numerically LEFT | RIGHT, but
     * BreastPosition.fromValue compares exact codes and does not test bits.
     */
    @EnumField(BreastPosition.class)
    private int breastPosition;
    @EnumField(ComplementaryFood.class)
    @BitCompression
    private int complementaryFood;

    /**
     * The flags run from 1 up to 4194304 (bit 22), so a mask holding every food fits in a signed
     * int. UNKNOWN is 0 and can never show up as a set bit.
     */
    public enum ComplementaryFood {
        UNKNOWN(0),
        CABBAGE(1),
        BROCCOLI(2),
        NOODLE(4),
        CARROT(8),
        CORN(16),
        POTATO(32),
        TOMATO(64),
        PUMPKIN(128),
        SPINACH(256),
        CEREAL(512),
        PORRIDGE(1024),
        PUREE(2048),
        BLUEBERRY(4096),
        BANANA(8192),
        APPLE(16384),
        AVOCADO(32768),
        EGG(65536),
        MILK(131072),
        YOGURT(262144),
        MEAT_MASH(524288),
        FISH_MASH(1048576),

        BEEF(2097152),
        CHICKEN(4194304);


        private final int value;

        ComplementaryFood(int value) {
            this.value = value;
        }

        /**
         * Returns a constant only for an exact single flag. A mixed mask or an unlisted code gives
         * UNKNOWN, and null throws NullPointerException on unboxing.
         */
        public static ComplementaryFood fromValue(Integer value) {
            for (ComplementaryFood food : ComplementaryFood.values()) {
                if (food.value == value) {
                    return food;
                }
            }
            return UNKNOWN;
        }

        /**
         * Tests each constant's bit against the mask and collects the hits in declaration order. A
         * mask of 9 gives [CABBAGE, CARROT], bits that no constant owns are dropped, and 0 gives
         * an empty list.
         */
        public static List<ComplementaryFood> getFoods(int value) {
            List<ComplementaryFood> foods = Lists.newArrayList();
            for (ComplementaryFood food : ComplementaryFood.values()) {
                    if ((food.value & value) != 0 && food != UNKNOWN) {
                        foods.add(food);
                    }
            }
            return foods;
        }

        public int getValue() {
            return value;
        }
    }

    public enum BreastMilkType {
        LEFT(0),
        RIGHT(1);

        private int value;

        BreastMilkType(int value) {
            this.value = value;
        }

        /**
         * Any code other than 0 or 1 falls back to LEFT, so an unknown stored side reads as left.
         */
        public static BreastMilkType fromValue(Integer value) {
            for (BreastMilkType breastMilkType : BreastMilkType.values()) {
                if (breastMilkType.value == value) {
                    return breastMilkType;
                }
            }
            return LEFT;
        }

        public int getValue() {
            return value;
        }
    }

    public enum BreastPosition {
        NOT_SELECTED(0),
        LEFT(1),
        RIGHT(2),
        BOTH(3);

        private int value;

        BreastPosition(int value) {
            this.value = value;
        }

        /**
         * An unmatched code maps to NOT_SELECTED, the same constant as code 0.
         */
        public static BreastPosition fromValue(Integer value) {
            for (BreastPosition breastPosition : BreastPosition.values()) {
                if (breastPosition.value == value) {
                    return breastPosition;
                }
            }
            return NOT_SELECTED;
        }

        public int getValue() {
            return value;
        }
    }

    public int getBreastMilkType() {
        return breastMilkType;
    }

    public void setBreastMilkType(int breastMilkType) {
        this.breastMilkType = breastMilkType;
    }

    public int getBreastMilkStartTime() {
        return breastMilkStartTime;
    }

    public void setBreastMilkStartTime(int breastMilkStartTime) {
        this.breastMilkStartTime = breastMilkStartTime;
    }

    public int getBreastMilkEndTime() {
        return breastMilkEndTime;
    }

    public void setBreastMilkEndTime(int breastMilkEndTime) {
        this.breastMilkEndTime = breastMilkEndTime;
    }

    public int getMilkTimestamp() {
        return milkTimestamp;
    }

    public void setMilkTimestamp(int milkTimestamp) {
        this.milkTimestamp = milkTimestamp;
    }

    public int getMilkVolume() {
        return milkVolume;
    }

    public void setMilkVolume(int milkVolume) {
        this.milkVolume = milkVolume;
    }

    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public int getBreastMilkDuration() {
        return breastMilkDuration;
    }

    public void setBreastMilkDuration(int breastMilkDuration) {
        this.breastMilkDuration = breastMilkDuration;
    }

    public int getBreastPosition() {
        return breastPosition;
    }

    public void setBreastPosition(int breastPosition) {
        this.breastPosition = breastPosition;
    }

    public int getComplementaryFood() {
        return complementaryFood;
    }

    /**
     * Overwrites the whole mask and drops any foods added before.
     */
    public void setComplementaryFood(int complementaryFood) {
        this.complementaryFood = complementaryFood;
    }

    public List<ComplementaryFood> getComplementaryFoodList() {
        return ComplementaryFood.getFoods(complementaryFood);
    }

    /**
     * ORs in one or more flags. Adding CARROT (8) to a mask of 1 gives 9, and adding a flag that
     * is already present leaves the mask unchanged.
     */
    public void addComplementaryFood(int complementaryFood) {
        this.complementaryFood |= complementaryFood;
    }

    /**
     * Does the same as the int overload, using the constant's flag. A null argument throws
     * NullPointerException, and adding UNKNOWN ORs in 0 and changes nothing.
     */
    public void addComplementaryFood(ComplementaryFood complementaryFood) {
        this.complementaryFood |= complementaryFood.getValue();
    }

    @Override
    public String toString() {
        // custom is printed in quotes, and as null when it is unset.
        return "FoodInfo{" +
                "breastMilkType=" + breastMilkType +
                ", breastMilkStartTime=" + breastMilkStartTime +
                ", breastMilkEndTime=" + breastMilkEndTime +
                ", milkVolume=" + milkVolume +
                ", milkTimestamp=" + milkTimestamp +
                ", custom='" + custom + '\'' +
                ", breastMilkDuration=" + breastMilkDuration +
                ", breastPosition=" + breastPosition +
                ", complementaryFood=" + complementaryFood +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        FoodInfo foodInfo = (FoodInfo) o;

        if (breastMilkType != foodInfo.breastMilkType) return false;
        if (breastMilkStartTime != foodInfo.breastMilkStartTime) return false;
        if (breastMilkEndTime != foodInfo.breastMilkEndTime) return false;
        if (milkVolume != foodInfo.milkVolume) return false;
        if (milkTimestamp != foodInfo.milkTimestamp) return false;
        if (breastMilkDuration != foodInfo.breastMilkDuration) return false;
        if (breastPosition != foodInfo.breastPosition) return false;
        if (complementaryFood != foodInfo.complementaryFood) return false;
        return custom != null ? custom.equals(foodInfo.custom) : foodInfo.custom == null;

    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + breastMilkType;
        result = 31 * result + breastMilkStartTime;
        result = 31 * result + breastMilkEndTime;
        result = 31 * result + milkVolume;
        result = 31 * result + milkTimestamp;
        result = 31 * result + (custom != null ? custom.hashCode() : 0);
        result = 31 * result + breastMilkDuration;
        result = 31 * result + breastPosition;
        result = 31 * result + complementaryFood;
        return result;
    }
}
