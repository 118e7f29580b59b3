/*
 * Holds one menstruation record as a BodyStatusDetail. Four enums map each graded attribute to a
 * small int code, and the class stores those codes as plain int fields, not enum references, next
 * to boolean flags and an expected time. A stored code is turned back into a constant with the
 * matching enum's fromValue, which falls back to UNKNOWN, while the setters accept any int
 * unchanged. equals and hashCode extend the superclass versions and cover all ten fields declared
 * here.
 */
package cn.belvatix.be.model.bodystatus;

import cn.belvatix.be.EnumField;
import cn.belvatix.be.Getter;
import cn.belvatix.be.Setter;

public class MenstruationInfo extends BodyStatusDetail {

    /**
     * Codes 0 to 4 in declaration order; 0 is UNKNOWN and is also the default of the int field
     * that stores this code.
     */
    public enum Volume {
        UNKNOWN(0),
        LIGHT(1),
        MEDIUM(2),
        HEAVY(3),
        FEW(4)
        ;

        private final int value;

        Volume(int status) {
            this.value = status;
        }

        /**
         * Scans values() in order and returns the first constant whose code equals the argument,
         * so fromValue(2) gives MEDIUM and fromValue(9) gives UNKNOWN; a null argument is unboxed
         * for the == comparison and throws NullPointerException.
         */
        public static Volume fromValue(Integer value) {
            for (Volume volume : Volume.values()) {
                if (volume.getValue() == value) {
                    return volume;
                }
            }
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Single codes 0 to 4, not bit flags, so a record holds one grade at a time.
     */
    public enum Cramps {
        UNKNOWN(0),
        MILD(1),
        MODERATE(2),
        SEVERE(3),
        DYING(4)
        ;

        private final int value;

        Cramps(int status) {
            this.value = status;
        }

        /**
         * Same linear lookup as Volume.fromValue; fromValue(3) yields SEVERE, and any code without
         * a constant yields UNKNOWN.
         */
        public static Cramps fromValue(Integer value) {
            for (Cramps cramps : Cramps.values()) {
                if (cramps.getValue() == value) {
                    return cramps;
                }
            }
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Codes 0 to 5, each a single value rather than a bit.
     */
    public enum Color {
        UNKNOWN(0),
        PINK(1),
        RED(2),
        DARK_RED(3),
        LIGHT_PINK(4),
        BROWN(5),
        ;

        private final int value;

        Color(int status) {
            this.value = status;
        }

        public static Color fromValue(Integer value) {
            for (Color color : Color.values()) {
                if (color.getValue() == value) {
                    return color;
                }
            }
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * NONE is 1, so an explicit NONE entry stays distinct from the zero UNKNOWN default.
     */
    public enum BloodClot {
        UNKNOWN(0),
        NONE(1),
        LITTLE(2),
        LOTS(3),
        ;

        private final int value;

        BloodClot(int status) {
            this.value = status;
        }

        public static BloodClot fromValue(Integer value) {
            for (BloodClot bloodClot : BloodClot.values()) {
                if (bloodClot.getValue() == value) {
                    return bloodClot;
                }
            }
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * All flags start false until their setters run.
     */
    @Getter("isStart")
    @Setter("setStart")
    private boolean isStart;
    @Getter("isEnd")
    @Setter("setEnd")
    private boolean isEnd;
    @Getter("isInProgress")
    @Setter("setInProgress")
    private boolean isInProgress;
    @Getter("isCreatedByServer")
    @Setter("setCreatedByServer")
    private boolean isCreatedByServer;
    /**
     * Holds a Volume code rather than the enum; setVolume stores any int without a range check.
     */
    @EnumField(Volume.class)
    private int volume;
    @EnumField(Cramps.class)
    private int cramps;
    @EnumField(Color.class)
    private int color;
    @EnumField(BloodClot.class)
    private int bloodClot;
    @Getter("isLasting")
    @Setter("setLasting")
    private boolean isLasting;
    /**
     * Plain int with no enum tie; equals and hashCode treat it like the other fields.
     */
    private int expectedTime;

    public boolean isStart() {
        return isStart;
    }

    public void setStart(boolean start) {
        isStart = start;
    }

    public boolean isEnd() {
        return isEnd;
    }

    public void setEnd(boolean end) {
        isEnd = end;
    }

    public boolean isInProgress() {
        return isInProgress;
    }

    public void setInProgress(boolean inProgress) {
        isInProgress = inProgress;
    }

    public boolean isCreatedByServer() {
        return isCreatedByServer;
    }

    public void setCreatedByServer(boolean createdByServer) {
        isCreatedByServer = createdByServer;
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public int getCramps() {
        return cramps;
    }

    public void setCramps(int cramps) {
        this.cramps = cramps;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getBloodClot() {
        return bloodClot;
    }

    public void setBloodClot(int bloodClot) {
        this.bloodClot = bloodClot;
    }

    public boolean isLasting() {
        return isLasting;
    }

    public void setLasting(boolean lasting) {
        isLasting = lasting;
    }

    public int getExpectedTime() {
        return expectedTime;
    }

    public void setExpectedTime(int expectedTime) {
        this.expectedTime = expectedTime;
    }

    @Override
    public String toString() {
        return "MenstruationInfo{" +
                "isStart=" + isStart +
                ", isEnd=" + isEnd +
                ", isInProgress=" + isInProgress +
                ", isCreatedByServer=" + isCreatedByServer +
                ", volume=" + volume +
                ", cramps=" + cramps +
                ", color=" + color +
                ", bloodClot=" + bloodClot +
                ", isLasting=" + isLasting +
                ", expectedTime=" + expectedTime +
                '}';
    }

    /**
     * Comparing getClass() instead of using instanceof means a subclass instance never equals a
     * plain MenstruationInfo. super.equals runs before the field checks, so inherited state must
     * match as well.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        MenstruationInfo that = (MenstruationInfo) o;

        if (isStart != that.isStart) return false;
        if (isEnd != that.isEnd) return false;
        if (isInProgress != that.isInProgress) return false;
        if (isCreatedByServer != that.isCreatedByServer) return false;
        if (volume != that.volume) return false;
        if (cramps != that.cramps) return false;
        if (color != that.color) return false;
        if (bloodClot != that.bloodClot) return false;
        if (isLasting != that.isLasting) return false;
        return expectedTime == that.expectedTime;
    }

    /**
     * A 31-multiplier chain seeded with super.hashCode(), where each boolean adds 1 or 0 and each
     * code adds its raw int. It covers the same fields equals compares, so equal objects get equal
     * hashes, and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (isStart ? 1 : 0);
        result = 31 * result + (isEnd ? 1 : 0);
        result = 31 * result + (isInProgress ? 1 : 0);
        result = 31 * result + (isCreatedByServer ? 1 : 0);
        result = 31 * result + volume;
        result = 31 * result + cramps;
        result = 31 * result + color;
        result = 31 * result + bloodClot;
        result = 31 * result + (isLasting ? 1 : 0);
        result = 31 * result + expectedTime;
        return result;
    }
}
