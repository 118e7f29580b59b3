/*
 * Describes one user's registration for a micro class live session, with the Status and ChatStatus
 * enums mapping stored numeric codes to named constants. Records are mutable beans filled through
 * setters. Each enum's fromValue turns a code back into a constant and falls back to a default
 * when nothing matches, so an unknown code never throws; a null code does throw, because it is
 * unboxed for the comparison.
 */
package cn.belvatix.be.model.microclass;

/**
 * 申请直播模型
 */
public class MicroClassRegistry {

    public enum Status {
        VALID((byte)0),  // 有效
        PENDING((byte)1);  // 审核中

        private final byte value;

        Status(byte value) {
            this.value = value;
        }

        /**
         * Scans every constant and compares its code with the unboxed argument: 1 yields PENDING,
         * while 5 matches nothing and yields VALID. A null argument throws NullPointerException on
         * unboxing.
         */
        public static Status fromValue(final Byte value) {
            for (Status status : Status.values()) {
                if (status.getValue() == value) {
                    return status;
                }
            }
            return VALID; // 默认有效
        }

        public byte getValue() {
            return value;
        }
    }

    public enum ChatStatus {
        ENABLED((byte)0),  // 允许聊天
        DISABLED((byte)1);  // 禁止聊天

        private final byte value;

        ChatStatus(byte value) {
            this.value = value;
        }

        /**
         * Same lookup as Status.fromValue: 0 yields ENABLED, 1 yields DISABLED, and any other code
         * falls back to ENABLED.
         */
        public static ChatStatus fromValue(final Byte value) {
            for (ChatStatus chatStatus : ChatStatus.values()) {
                if (chatStatus.getValue() == value) {
                    return chatStatus;
                }
            }
            return ENABLED; // 默认允许聊天
        }

        public byte getValue() {
            return value;
        }
    }

    private int id;

    private int timestamp;
    private int userId;
    private int mcId;   // microclass_id
    /**
     * Holds the raw ChatStatus code; ChatStatus.fromValue converts it to a constant.
     */
    private byte chatStatus;   // 0:允许发言 1:禁止发言
    private String imUserId;
    private int invitedFriends;
    /**
     * Stored as an int, whereas Status.fromValue takes a Byte, so a caller narrows it to byte
     * before the lookup.
     */
    private int status;   // 0: 有效记录 1: 审核中的申请

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getMcId() {
        return mcId;
    }

    public void setMcId(int mcId) {
        this.mcId = mcId;
    }

    public byte getChatStatus() {
        return chatStatus;
    }

    public void setChatStatus(byte chatStatus) {
        this.chatStatus = chatStatus;
    }

    public String getImUserId() {
        return imUserId;
    }

    public void setImUserId(String imUserId) {
        this.imUserId = imUserId;
    }

    public int getInvitedFriends() {
        return invitedFriends;
    }

    public void setInvitedFriends(int invitedFriends) {
        this.invitedFriends = invitedFriends;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "MicroClassRegistry{" +
                "id=" + id +
                ", timestamp=" + timestamp +
                ", userId=" + userId +
                ", mcId=" + mcId +
                ", chatStatus=" + chatStatus +
                ", imUserId='" + imUserId + '\'' +
                ", invitedFriends=" + invitedFriends +
                ", status=" + status +
                '}';
    }
}
