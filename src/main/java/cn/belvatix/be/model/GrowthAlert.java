/*
 * Carries a growth assessment as three raw int status codes, for height, weight and head
 * circumference, together with alert text. The status fields are plain ints; GrowthStatusType is
 * an int-coded enum, and this class does no conversion between the two. GrowthStatusType and
 * ReplaceVarType each offer lookup by number and by constant name, and both fall back to UNKNOWN
 * on a miss. Alert text is held in two forms, two deprecated single strings and the messages list,
 * and each is set independently.
 */
package cn.belvatix.be.model;

import java.util.List;

/**
 * This class defines growth alert.
 */
public class GrowthAlert {
    public enum GrowthStatusType {
        UNKNOWN(0),
        GROW_TOO_SLOW(1),
        GROW_TOO_FAST(2),
        GROW_OVER_97TH(3),
        GROW_BELOW_3TH(4),
        GROW_NORMAL(5);

        private GrowthStatusType(int v) {
            value = v;
        }

        /**
         * Not final, but only the constructor assigns it.
         */
        private int value;

        /**
         * Exact numeric match in declaration order: 3 gives GROW_OVER_97TH and 9 gives UNKNOWN. A
         * null argument throws NullPointerException when unboxed.
         */
        public static GrowthStatusType fromValue(Integer value) {
            for (GrowthStatusType t : GrowthStatusType.values()) {
                if (t.getValue() == value) {
                    return t;
                }
            }
            return UNKNOWN;
        }

        /**
         * Compares against the exact, case-sensitive constant name, so "grow_normal" yields
         * UNKNOWN. Because name() is never null, a null argument simply fails every equals and
         * also yields UNKNOWN instead of throwing.
         */
        public static GrowthStatusType fromName(String name) {
            for (GrowthStatusType t : GrowthStatusType.values()) {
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
    public enum ReplaceVarType {
        UNKNOWN(0),
        VAR_BMI_VALUE(1);

        private ReplaceVarType(int v) {
            value = v;
        }

        private int value;

        /**
         * Same contract as GrowthStatusType.fromValue: 1 gives VAR_BMI_VALUE, and any other number
         * gives UNKNOWN.
         */
        public static ReplaceVarType fromValue(Integer value) {
            for (ReplaceVarType t : ReplaceVarType.values()) {
                if (t.getValue() == value) {
                    return t;
                }
            }
            return UNKNOWN;
        }

        /**
         * Case-sensitive exact name match; a miss or a null name returns UNKNOWN.
         */
        public static ReplaceVarType fromName(String name) {
            for (ReplaceVarType t : ReplaceVarType.values()) {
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

    private int id;
    /**
     * Raw code; passing it to GrowthStatusType.fromValue turns anything outside 0 to 5 into
     * UNKNOWN.
     */
    private int heightStatus;
    private int weightStatus;
    private int headCircumferenceStatus;
    @Deprecated
    private String chMessage;
    @Deprecated
    private String enMessage;
    /**
     * Starts out null and is stored and returned by reference with no copy, so edits made through
     * getMessages change this object's list.
     */
    private List<String> messages;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getHeightStatus() {
        return heightStatus;
    }

    public void setHeightStatus(int heightStatus) {
        this.heightStatus = heightStatus;
    }

    public int getWeightStatus() {
        return weightStatus;
    }

    public void setWeightStatus(int weightStatus) {
        this.weightStatus = weightStatus;
    }

    public int getHeadCircumferenceStatus() {
        return headCircumferenceStatus;
    }

    public void setHeadCircumferenceStatus(int headCircumferenceStatus) {
        this.headCircumferenceStatus = headCircumferenceStatus;
    }

    @Deprecated
    public String getChMessage() {
        return chMessage;
    }

    @Deprecated
    public void setChMessage(String chMessage) {
        this.chMessage = chMessage;
    }

    @Deprecated
    public String getEnMessage() {
        return enMessage;
    }

    @Deprecated
    public void setEnMessage(String enMessage) {
        this.enMessage = enMessage;
    }

    public List<String> getMessages() {
        return messages;
    }

    public void setMessages(List<String> messages) {
        this.messages = messages;
    }

    @Override
    public String toString() {
        return "GrowthAlert{" +
                "id=" + id +
                ", heightStatus=" + heightStatus +
                ", weightStatus=" + weightStatus +
                ", headCircumferenceStatus=" + headCircumferenceStatus +
                ", chMessage='" + chMessage + '\'' +
                ", enMessage='" + enMessage + '\'' +
                ", messages=" + messages +
                '}';
    }
}
