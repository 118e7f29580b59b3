/*
 * Records a cervical-position check as three single-choice codes for position, feel and openness.
 * Each code is backed by a nested enum whose constants run from UNKNOWN (0) to 3. The enums
 * convert stored ints to constants and return UNKNOWN for any code outside that range. equals and
 * hashCode cover the base value and all three codes, so two checks match only when every field
 * agrees.
 */
package cn.belvatix.be.model.bodystatus;

import cn.belvatix.be.EnumField;

public class CervicalPosition extends BodyStatusDetail {
    @EnumField(Position.class)
    private int position;
    @EnumField(Feel.class)
    private int feel;
    @EnumField(OpenStatus.class)
    private int openStatus;


    public enum Position {
        UNKNOWN(0),

        //低
        LOW(1),
        //中
        MEDIUM(2),
        //高
        HIGH(3);

        private final int value;

        Position(int value) {
            this.value = value;
        }

        /**
         * Scans the constants in order; for example, 2 gives MEDIUM, while 4 or -1 gives UNKNOWN.
         * A null argument throws when it is unboxed.
         */
        public static Position fromValue(Integer value) {
            for(Position position: Position.values()) {
                if(position.getValue() == value) {
                    return position;
                }
            }
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }

    public enum Feel {
        UNKNOWN(0),

        //硬
        FIRM(1),
        //软硬适中
        MEDIUM(2),
        //柔软
        SOFT(3);

        private final int value;

        Feel(int value) {
            this.value = value;
        }

        /**
         * Works like Position.fromValue: 3 gives SOFT, and any unmatched code gives UNKNOWN.
         */
        public static Feel fromValue(Integer value) {
            for(Feel feel: values()) {
                if(feel.getValue() == value) {
                    return feel;
                }
            }
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }

    public enum OpenStatus {
        UNKNOWN(0),

        //闭合
        CLOSED(1),
        //中
        MEDIUM(2),
        //开放
        OPEN(3);

        private final int value;

        OpenStatus(int value) {
            this.value = value;
        }

        /**
         * Same lookup again; MEDIUM here is a distinct constant from MEDIUM in Position and Feel,
         * even though all three hold 2.
         */
        public static OpenStatus fromValue(Integer value) {
            for (OpenStatus status : OpenStatus.values()) {
                if(status.getValue() == value) {
                    return status;
                }
            }
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getFeel() {
        return feel;
    }

    public void setFeel(int feel) {
        this.feel = feel;
    }

    public int getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(int openStatus) {
        this.openStatus = openStatus;
    }

    @Override
    public String toString() {
        return "CervicalPosition{" +
                "position=" + position +
                ", feel=" + feel +
                ", openStatus=" + openStatus +
                '}';
    }

    /**
     * Rejects other classes before delegating to the base comparison, then checks position, feel
     * and openStatus in turn.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        CervicalPosition that = (CervicalPosition) o;

        if (position != that.position) return false;
        if (feel != that.feel) return false;
        return openStatus == that.openStatus;

    }

    /**
     * Combines the base hash with the three codes; for example, value 0, position 1, feel 2 and
     * openStatus 3 give ((0*31+1)*31+2)*31+3 = 1026.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + position;
        result = 31 * result + feel;
        result = 31 * result + openStatus;
        return result;
    }
}
