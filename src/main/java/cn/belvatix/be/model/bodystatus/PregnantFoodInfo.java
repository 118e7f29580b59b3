/*
 * Records foods as a BodyStatusDetail, packed into one int bitmask of Food codes; equals and
 * hashCode add that mask to the superclass state.
 */
package cn.belvatix.be.model.bodystatus;

import cn.belvatix.be.BitCompression;
import cn.belvatix.be.EnumField;

public class PregnantFoodInfo extends BodyStatusDetail {

    /**
     * Ten distinct bits from 0x001 to 0x200, plus UNKNOWN at 0. fromValue resolves one exact code,
     * so 0x5 (FRUIT plus FOLIC_ACID) gives UNKNOWN.
     */
    public enum Food {
        UNKNOWN(0x00000000),
        FRUIT(0x00000001),
        WATER(0x00000002),
        FOLIC_ACID(0x00000004),
        CALCIUM_TABLETS(0x00000008),
        MULTIVITAMIN_TABLETS(0x00000010),
        DHA_SUPPLEMENTS(0x00000020),
        RED_MEAT(0x00000040),
        WHITE_MEAT(0x00000080),
        CARBOHYDRATE(0x00000100),
        VEGETABLES(0x00000200),
        ;

        private int value;

        Food(int value) {
            this.value = value;
        }

        public static Food fromValue(Integer value) {
            for (Food food : Food.values()) {
                if (food.value == value) {
                    return food;
                }
            }
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * The default 0 means no bits are set. setFood replaces the whole mask rather than adding to
     * it, so setFood(0x1) after setFood(0x2) leaves 0x1.
     */
    @BitCompression
    @EnumField(Food.class)
    private int food;

    public int getFood() {
        return food;
    }

    public void setFood(int food) {
        this.food = food;
    }

    @Override
    public String toString() {
        return "PregnantFoodInfo{" +
                "food=" + food +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        PregnantFoodInfo that = (PregnantFoodInfo) o;

        return food == that.food;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + food;
        return result;
    }
}
