/*
 * Records a stool entry as a BodyStatusDetail: colour and texture are each an int bitmask of
 * single-bit enum codes, alongside an image URL and a note. Each enum converts both by code
 * through fromValue and by constant name through fromName, falling back to UNKNOWN when nothing
 * matches. equals and hashCode combine the superclass state with all four fields and compare the
 * strings null-safely.
 */
package cn.belvatix.be.model.bodystatus;

import cn.belvatix.be.BitCompression;
import cn.belvatix.be.EnumField;

public class PooPoo extends BodyStatusDetail{

    /**
     * Codes are distinct bits from 0x01 to 0x80, so the color field can hold several at once.
     * fromValue resolves only one exact code, so 0x11 (MUSTARD plus BROWN) gives UNKNOWN.
     */
    public enum Color {
        UNKNOWN(0x00000000),
        MUSTARD(0x00000001),
        TAN(0x00000002),
        GREEN(0x00000004),
        DARK_GREEN(0x00000008),
        BROWN(0x00000010),
        WHITE(0x00000020),
        RED(0x00000040),
        BLACK(0x00000080),
        ;

        private final int value;

        Color(int value) {
            this.value = value;
        }


        public static Color fromValue(Integer value) {
            for (Color color : Color.values()) {
                if (color.value == value) {
                    return color;
                }
            }
            return UNKNOWN;
        }

        // 按字符串获取枚举值
        public static Color fromName(String name) {
            // The match against the constant name is exact and case-sensitive: "BROWN" gives BROWN
            // and "brown" gives UNKNOWN. Null also gives UNKNOWN, because name().equals(null) is
            // false.
            for (Color c : values()) {
                if (c.name().equals(name)) {
                    return c;
                }
            }
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Same layout as Color: six single-bit codes from 0x01 to 0x20, plus UNKNOWN at 0.
     */
    public enum Texture {
        UNKNOWN(0x00000000),
        WATERY(0x00000001),
        RUNNY(0x00000002),
        MUSHY(0x00000004),
        SMOOTH(0x00000008),
        FIRM(0x00000010),
        HARD(0x00000020),
        ;

        private final int value;

        Texture(int value) {
            this.value = value;
        }

        public static Texture fromValue(Integer value) {
            for (Texture texture : Texture.values()) {
                if (texture.value == value) {
                    return texture;
                }
            }

            return UNKNOWN;
        }

        /**
         * Name lookup like Color.fromName: case-sensitive, and a null or unmatched name returns
         * UNKNOWN.
         */
        public static Texture fromName(String name) {
            for (Texture t : values()) {
                if (t.name().equals(name)) {
                    return t;
                }
            }

            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * The default 0 matches UNKNOWN; OR Color codes together to record more than one, because
     * setColor replaces the whole mask.
     */
    @BitCompression
    @EnumField(Color.class)
    private int color;
    @BitCompression
    @EnumField(Texture.class)
    private int texture;
    private String imageUrl;
    private String note;

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getTexture() {
        return texture;
    }

    public void setTexture(int texture) {
        this.texture = texture;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    @Override
    public String toString() {
        return "PooPoo{" +
                "color=" + color +
                ", texture=" + texture +
                ", imageUrl='" + imageUrl + '\'' +
                ", note='" + note + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        PooPoo pooPoo = (PooPoo) o;

        if (color != pooPoo.color) return false;
        if (texture != pooPoo.texture) return false;
        if (imageUrl != null ? !imageUrl.equals(pooPoo.imageUrl) : pooPoo.imageUrl != null) return false;
        return note != null ? note.equals(pooPoo.note) : pooPoo.note == null;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + color;
        result = 31 * result + texture;
        result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
        result = 31 * result + (note != null ? note.hashCode() : 0);
        return result;
    }
}
