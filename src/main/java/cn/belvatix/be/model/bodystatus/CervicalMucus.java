/*
 * Describes one cervical-mucus observation as three int codes. texture and volume each hold one
 * enum value, while irregularType holds a bitmask of irregular signs. The nested enums translate
 * codes to constants and fall back to UNKNOWN (0) when no constant matches; UNKNOWN also stands
 * for never recorded. equals and hashCode cover the base value, texture and volume.
 */
package cn.belvatix.be.model.bodystatus;

import cn.belvatix.be.BitCompression;
import cn.belvatix.be.EnumField;

//白带形状

/**
 白带情况
 其中一个值为UNKNOWN，表示还没有记录过。
 */
public class CervicalMucus extends BodyStatusDetail {
    @EnumField(Texture.class)
    private int texture;
    @EnumField(Volume.class)
    private int volume;
    //异常因素可叠加多选
    @BitCompression
    @EnumField(IrregularType.class)
    private int irregularType;


    /**
     * Texture and Volume use consecutive codes rather than bits, so each field stores exactly one
     * choice at a time.
     */
    public enum Texture {
        UNKNOWN(0x00),

        //干
        DRY(0x01),
        //粘
        STICKY(0x02),
        //霜状
        CREAMY(0x03),
        //水状
        WATERY(0x04),
        //蛋清状
        EGG_WHITE(0x05);

        private final int value;

        Texture(int value) {
            this.value = value;
        }

        /**
         * Scans the constants in declaration order; an unmatched code such as 7 gives UNKNOWN. A
         * null argument throws when it is unboxed for the comparison.
         */
        public static Texture fromValue(Integer value) {
            for(Texture t: Texture.values()) {
                if(t.value == value) {
                    return t;
                }
            }
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }

    public enum Volume {
        UNKNOWN(0x00),
        //少
        LIGHT(0x01),
        //中等
        MEDIUM(0x02),
        //多
        HEAVY(0x03);

        private final int value;

        Volume(int value) {
            this.value = value;
        }

        public static Volume fromValue(Integer value) {
            for(Volume v: Volume.values()) {
                if(v.value == value) {
                    return v;
                }
            }
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Each sign is its own bit, so several can be stored together; for example, blood-shot plus
     * unusual odour is 0x0001 | 0x0100 = 0x0101.
     */
    public enum IrregularType {
        UNKNOWN(0x0000),
        //血丝
        BLOOD_SHOT(0x0001),
        //血多//不规则出血
        PROFUSE(0x0002),
        //泡沫
        FOAMY(0x0004),
        //凝乳状
        CURDY(0x0008),
        //黄脓
        YELLOW_PURULENT(0x0010),
        //发黄黏
        YELLOW_STICKY(0x0020),
        //发黄水
        YELLOW_WATERY(0x0040),
        //泛绿
        GREENISH(0x0080),
        //异味
        UNUSUAL_ODOR(0x0100);

        private final int value;

        IrregularType(int value) {
            this.value = value;
        }

        /**
         * Matches whole values only, so a combined mask such as 0x0101 returns UNKNOWN; callers
         * holding a mask must test its bits themselves.
         */
        public static IrregularType fromValue(Integer value) {
            for(IrregularType irregularType: IrregularType.values()) {
                if(irregularType.value == value) {
                    return irregularType;
                }
            }
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }

    public int getTexture() {
        return texture;
    }

    public void setTexture(int texture) {
        this.texture = texture;
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public int getIrregularType() {
        return irregularType;
    }

    public void setIrregularType(int irregularType) {
        this.irregularType = irregularType;
    }

    @Override
    public String toString() {
        return "CervicalMucus{" +
                "texture=" + texture +
                ", volume=" + volume +
                ", irregularType=" + irregularType +
                '}';
    }

    /**
     * Compares the base value, texture and volume, which are the same fields that hashCode
     * combines.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        CervicalMucus that = (CervicalMucus) o;

        if (texture != that.texture) return false;
        return volume == that.volume;

    }

    /**
     * Folds texture and then volume into the base hash, multiplying by 31 at each step.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + texture;
        result = 31 * result + volume;
        return result;
    }
}
