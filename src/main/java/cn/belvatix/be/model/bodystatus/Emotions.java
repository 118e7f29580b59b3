/*
 * Records the mother's mood as one single-choice code, plus an inherited-emotion bitmask that may
 * also carry a free-text custom entry. setCustom keeps the CUSTOM bit in step with the text: it
 * sets the bit for any non-null string and clears it for null. hasCustom requires both the bit and
 * the text. isEmptyDetail is overridden so that a record holding only an empty custom entry still
 * counts as empty.
 */
package cn.belvatix.be.model.bodystatus;

import cn.belvatix.be.BitCompression;
import cn.belvatix.be.EnumField;

import com.google.common.base.Strings;

//情绪
/**
 妈妈情绪
 快乐、平静、烦躁、易怒、焦虑、生气
 情绪遗传
 平和、愉悦、活力强、情绪化、情绪多变、焦虑、伤心、暴躁、气愤
 */
public class Emotions extends BodyStatusDetail {
    //妈妈情绪与情绪遗传独立
    @EnumField(EmotionType.class)
    private int type;

    /**
     * Consecutive codes rather than bit flags, so type stores exactly one mood.
     */
    public enum EmotionType {
        UNKNOWN(0x00),

        HAPPY(0x01),
        CALM(0x02),
        DISTRESSED(0x03),
        IRRITABLE(0x04),
        ANXIOUS(0x05),
        ANGRY(0x06);

        private final int value;

        EmotionType(int value) {
            this.value = value;
        }

        public static EmotionType fromValue(Integer value) {
            for (EmotionType emotionType : EmotionType.values()) {
                if (emotionType.value == value) {
                    return emotionType;
                }
            }
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }

    //情绪遗传（可以叠加选择多种情绪）
    public enum InheritedEmotionType {
        /**
         * Each constant is a separate bit, so several inherited emotions combine in
         * inheritedTypes; for example, CALM with SAD is 0x01 | 0x40 = 0x41.
         */
        UNKNOWN(0x00),

        //平和
        CALM(0x01),
        //愉悦
        HAPPY(0x02),
        //活力强
        FRISKY(0x04),
        //情绪化
        EMOTIONAL(0x08),
        //情绪多变
        MOOD_SWINGS(0x10),
        //焦虑
        ANXIOUS(0x20),
        //伤心
        SAD(0x40),
        //暴躁
        IRRITABLE(0x80),
        //气愤
        ANGRY(0x100),
        /**
         * This bit marks that the custom text is in use, and setCustom sets or clears it.
         */
        CUSTOM(0x200);

        private final int value;

        InheritedEmotionType(int value) {
            this.value = value;
        }

        /**
         * Matches exact values only, so a combined mask like 0x41 returns UNKNOWN; only single
         * flags convert.
         */
        public static InheritedEmotionType fromValue(Integer value) {
            for (InheritedEmotionType inheritedEmotionType : InheritedEmotionType.values()) {
                if (inheritedEmotionType.value == value) {
                    return inheritedEmotionType;
                }
            }
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }

    @BitCompression
    @EnumField(InheritedEmotionType.class)
    private int inheritedTypes = 0;

    private String custom;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getInheritedTypes() {
        return inheritedTypes;
    }

    public void setInheritedTypes(int inheritedTypes) {
        this.inheritedTypes = inheritedTypes;
    }

    /**
     * ORs bits in without clearing existing ones, whereas setInheritedTypes replaces the whole
     * mask.
     */
    public void setInheritedType(int inheritedType) {
        inheritedTypes |= inheritedType;
    }

    public String getCustom() {
        return custom;
    }

    /**
     * An empty string is still non-null here and sets the CUSTOM bit; only null clears it.
     */
    public void setCustom(String custom) {
        this.custom = custom;
        if (custom != null) {
            inheritedTypes |= InheritedEmotionType.CUSTOM.getValue();
        } else {
            inheritedTypes &= ~InheritedEmotionType.CUSTOM.getValue();
        }
    }

    /**
     * Checks both the bit and the text, because setInheritedTypes can set or clear the bit without
     * touching custom.
     */
    public boolean hasCustom() {
        return (inheritedTypes & InheritedEmotionType.CUSTOM.getValue()) != 0 && custom != null;
    }

    @Override
    public String toString() {
        return "Emotions{" +
                "type=" + type +
                ", inheritedTypes=" + inheritedTypes +
                (hasCustom() ? ", custom=" + custom : "") +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        Emotions emotions = (Emotions) o;

        if (type != emotions.type) return false;
        if (inheritedTypes != emotions.inheritedTypes) return false;
        return custom != null ? custom.equals(emotions.custom) : emotions.custom == null;

    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + type;
        result = 31 * result + inheritedTypes;
        result = 31 * result + (custom != null ? custom.hashCode() : 0);
        return result;
    }

    /**
     * A record is empty when no mood is chosen, inheritedTypes is either 0 or only the CUSTOM bit,
     * and custom is null or empty. For example, type 0, inheritedTypes 0x200 and custom "" gives
     * true. inheritedTypes 0x201 gives false. type 0, inheritedTypes 0 and custom "x" also gives
     * false.
     */
    @Override
    public boolean isEmptyDetail() {
        if (type != 0) {
            return false;
        }
        if ((inheritedTypes == 0) || inheritedTypes == InheritedEmotionType.CUSTOM.getValue()) {
            if (Strings.isNullOrEmpty(custom)) {
                return true;
            }
        }
        return false;
    }
}
