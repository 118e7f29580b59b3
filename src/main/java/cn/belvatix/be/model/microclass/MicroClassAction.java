/*
 * Records one user action in a micro class: the user, the class, a timestamp, an int action type
 * and an optional JSON description. Each static factory first checks the ActionType against its
 * own static list with Preconditions.checkState, which throws IllegalStateException for a type
 * outside that list, and then fills userId, mcId, timestamp and actionType. Factories that take
 * extra data serialize a small nested Desc object into actionDesc with the shared Gson; the others
 * leave actionDesc null. The five lists split the thirteen ActionType constants so that each type
 * passes exactly one factory family.
 */
package cn.belvatix.be.model.microclass;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.gson.Gson;

import java.util.List;

public class MicroClassAction {
    /**
     * One Gson instance is shared by every factory; Gson instances are thread-safe, so concurrent
     * calls may use it.
     */
    private static final Gson GSON = new Gson();

    /**
     * The types that createMcAction accepts, none of which records a description.
     */
    private static List<ActionType> mcActions = Lists.newArrayList(ActionType.SHARE, ActionType.REGISTER, ActionType.ENTER, ActionType.LEAVE);
    private static List<ActionType> commentActions = Lists.newArrayList(ActionType.COMMENT);
    private static List<ActionType> awardActions = Lists.newArrayList(ActionType.AWARD);
    private static List<ActionType> likeActions = Lists.newArrayList(ActionType.LIKE_MESSAGE);
    /**
     * Both createAssistantAction overloads accept these six types; only the overload that takes
     * imMsgId fills actionDesc.
     */
    private static List<ActionType> assistantActions = Lists.newArrayList(ActionType.START_CLASS, ActionType.END_CLASS,
                                                                          ActionType.ENABLE_COMMENT, ActionType.DISABLE_COMMENT, ActionType.DELETE_COMMENT,
                                                                          ActionType.TRANSMIT_COMMENT);

    private int id;
    private int userId;
    private int timestamp;
    private int mcId;
    /**
     * Stores ActionType.getValue(), for example 5 for AWARD, not the enum itself; read it back
     * with ActionType.fromValue.
     */
    private int actionType;
    /**
     * Gson JSON built from one of the nested Desc classes, or null when the factory had no extra
     * data to record.
     */
    private String actionDesc;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getMcId() {
        return mcId;
    }

    public void setMcId(int mcId) {
        this.mcId = mcId;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public String getActionDesc() {
        return actionDesc;
    }

    public void setActionDesc(String actionDesc) {
        this.actionDesc = actionDesc;
    }

    @Override
    public String toString() {
        return "MicroClassAction{" +
                "id=" + id +
                ", userId=" + userId +
                ", timestamp=" + timestamp +
                ", mcId=" + mcId +
                ", actionType=" + actionType +
                ", actionDesc='" + actionDesc + '\'' +
                '}';
    }

    /**
     * Accepts only SHARE, REGISTER, ENTER or LEAVE; any other type, including null, fails
     * checkState before an object is created. The result keeps id at 0 and actionDesc at null.
     */
    public static MicroClassAction createMcAction(int userId, int mcId, int timestamp, ActionType type) {
        Preconditions.checkState(mcActions.contains(type));

        MicroClassAction microClassAction = new MicroClassAction();
        microClassAction.setUserId(userId);
        microClassAction.setMcId(mcId);
        microClassAction.setTimestamp(timestamp);
        microClassAction.setActionType(type.getValue());

        return microClassAction;
    }

    /**
     * Only COMMENT passes. Gson writes the fields of CommentActionDesc, so msgId 12 with imMsgId
     * "abc" gives {"msgId":12,"imMsgId":"abc"}; with Gson's default settings a null imMsgId is
     * left out of the JSON.
     */
    public static MicroClassAction createCommentAction(int userId, int mcId, int timestamp, ActionType type, int msgId, String imMsgId) {
        Preconditions.checkState(commentActions.contains(type));

        MicroClassAction microClassAction = new MicroClassAction();
        microClassAction.setUserId(userId);
        microClassAction.setMcId(mcId);
        microClassAction.setTimestamp(timestamp);
        microClassAction.setActionType(type.getValue());
        microClassAction.setActionDesc(GSON.toJson(new CommentActionDesc(msgId, imMsgId)));

        return microClassAction;
    }

    /**
     * Only AWARD passes. The item is stored by its enum name, not its int value, so FLOWER becomes
     * {"item":"FLOWER"}; a null item throws NullPointerException at item.name(), after the type
     * check has passed.
     */
    public static MicroClassAction createAwardAction(int userId, int mcId, int timestamp, ActionType type, AwardItem item) {
        Preconditions.checkState(awardActions.contains(type));

        MicroClassAction microClassAction = new MicroClassAction();
        microClassAction.setUserId(userId);
        microClassAction.setMcId(mcId);
        microClassAction.setTimestamp(timestamp);
        microClassAction.setActionType(type.getValue());
        microClassAction.setActionDesc(GSON.toJson(new AwardActionDesc(item.name())));

        return microClassAction;
    }

    /**
     * Only LIKE_MESSAGE passes; actionDesc becomes the LikeActionDesc JSON, which is {} when
     * imMsgId is null.
     */
    public static MicroClassAction createLikeAction(int userId, int mcId, int timestamp, ActionType type, String imMsgId) {
        Preconditions.checkState(likeActions.contains(type));

        MicroClassAction microClassAction = new MicroClassAction();
        microClassAction.setUserId(userId);
        microClassAction.setMcId(mcId);
        microClassAction.setTimestamp(timestamp);
        microClassAction.setActionType(type.getValue());
        microClassAction.setActionDesc(GSON.toJson(new LikeActionDesc(imMsgId)));

        return microClassAction;
    }

    /**
     * Overload for assistant actions without a message reference, such as START_CLASS; actionDesc
     * stays null.
     */
    public static MicroClassAction createAssistantAction(int userId, int mcId, int timestamp, ActionType type) {
        Preconditions.checkState(assistantActions.contains(type));

        MicroClassAction microClassAction = new MicroClassAction();
        microClassAction.setUserId(userId);
        microClassAction.setMcId(mcId);
        microClassAction.setTimestamp(timestamp);
        microClassAction.setActionType(type.getValue());

        return microClassAction;
    }

    /**
     * Runs the same type check as the four-argument overload and also records imMsgId as
     * AssistantActionDesc JSON. Because both overloads accept the same six types, the caller
     * decides whether a message id is attached.
     */
    public static MicroClassAction createAssistantAction(int userId, int mcId, int timestamp, ActionType type, String imMsgId) {
        Preconditions.checkState(assistantActions.contains(type));

        MicroClassAction microClassAction = new MicroClassAction();
        microClassAction.setUserId(userId);
        microClassAction.setMcId(mcId);
        microClassAction.setTimestamp(timestamp);
        microClassAction.setActionType(type.getValue());
        microClassAction.setActionDesc(GSON.toJson(new AssistantActionDesc(imMsgId)));

        return microClassAction;
    }

    /**
     * Codes run from 0 to 12 with no gaps, in declaration order.
     */
    public enum ActionType {
        SHARE(0),
        REGISTER(1),
        ENTER(2),
        LEAVE(3),
        COMMENT(4),
        AWARD(5),
        LIKE_MESSAGE(6),
        START_CLASS(7),
        END_CLASS(8),
        ENABLE_COMMENT(9),
        DISABLE_COMMENT(10),
        DELETE_COMMENT(11),
        TRANSMIT_COMMENT(12);

        private final int value;

        ActionType(int value) {
            this.value = value;
        }

        /**
         * An unknown code falls back to SHARE, so fromValue(20) and fromValue(0) both give SHARE;
         * null throws NullPointerException when unboxed.
         */
        public static ActionType fromValue(Integer value) {
            for (ActionType p : values()) {
                if (p.getValue() == value) {
                    return p;
                }
            }

            return SHARE;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * createAwardAction stores name() rather than these ints, so the text kept in actionDesc
     * matches AwardItem.valueOf, not fromValue.
     */
    public enum AwardItem {
        PENNANT(0),
        HEART(1),
        FLOWER(2),
        LIKE(3);

        private final int value;

        AwardItem(int value) {
            this.value = value;
        }

        /**
         * An unknown code falls back to LIKE, for example fromValue(7).
         */
        public static AwardItem fromValue(Integer value) {
            for (AwardItem p : values()) {
                if (p.getValue() == value) {
                    return p;
                }
            }

            return LIKE;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Gson serializes the Desc classes by field name, so renaming a field changes the JSON keys
     * written into actionDesc.
     */
    public static class CommentActionDesc {
        private int msgId;
        private String imMsgId;

        public CommentActionDesc(int msgId, String imMsgId) {
            this.msgId = msgId;
            this.imMsgId = imMsgId;
        }

        public int getMsgId() {
            return msgId;
        }

        public void setMsgId(int msgId) {
            this.msgId = msgId;
        }

        public String getImMsgId() {
            return imMsgId;
        }

        public void setImMsgId(String imMsgId) {
            this.imMsgId = imMsgId;
        }
    }

    public static class AwardActionDesc {
        private String item;

        public AwardActionDesc(String item) {
            this.item = item;
        }

        public String getItem() {
            return item;
        }

        public void setItem(String item) {
            this.item = item;
        }
    }

    public static class LikeActionDesc {
        private String imMsgId;

        public LikeActionDesc(String imMsgId) {
            this.imMsgId = imMsgId;
        }

        public String getImMsgId() {
            return imMsgId;
        }

        public void setImMsgId(String imMsgId) {
            this.imMsgId = imMsgId;
        }
    }

    public static class AssistantActionDesc {
        private String imMsgId;

        public AssistantActionDesc(String imMsgId) {
            this.imMsgId = imMsgId;
        }

        public String getImMsgId() {
            return imMsgId;
        }

        public void setImMsgId(String imMsgId) {
            this.imMsgId = imMsgId;
        }
    }
}
