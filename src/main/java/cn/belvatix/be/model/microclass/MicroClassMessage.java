/*
 * Describes one message in a micro class: sender details, content, a like count and the IM
 * server's message id. Four fields are enum codes: type is an int from Type, while status, area
 * and senderRole are bytes from Status, Area and SenderRole. Each enum converts with getValue()
 * and fromValue(), and each fromValue falls back to a default constant for an unknown code. No
 * field is validated or derived from another.
 */
package cn.belvatix.be.model.microclass;

public class MicroClassMessage {
    private int id;
    private String imServerMsgId;
    private int userId;
    private int timestamp;
    private int mcId;
    /**
     * Holds Type.getValue(); the codes jump from 3 to 10, so 4 to 9 decode as UNKNOWN.
     */
    private int type;
    private String content;
    private int likeCount;
    /**
     * A status that was never set is 0, which decodes as ENABLED.
     */
    private byte status;
    private byte senderRole;
    /**
     * Area.DOCTOR and SenderRole.DOCTOR share the value 1 but are stored in different fields, so
     * decode each field with its own enum.
     */
    private byte area;
    private String nickname;
    private String avatarAddress;
    private String imUserId;
    /**
     * A Java byte ranges from -128 to 127, so a length above 127 wraps when it is cast to byte for
     * the setter.
     */
    private byte audioLength;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImServerMsgId() {
        return imServerMsgId;
    }

    public void setImServerMsgId(String imServerMsgId) {
        this.imServerMsgId = imServerMsgId;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public byte getStatus() {
        return status;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getSenderRole() {
        return senderRole;
    }

    public void setSenderRole(byte senderRole) {
        this.senderRole = senderRole;
    }

    public byte getArea() {
        return area;
    }

    public void setArea(byte area) {
        this.area = area;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatarAddress() {
        return avatarAddress;
    }

    public void setAvatarAddress(String avatarAddress) {
        this.avatarAddress = avatarAddress;
    }

    public String getImUserId() {
        return imUserId;
    }

    public void setImUserId(String imUserId) {
        this.imUserId = imUserId;
    }

    public byte getAudioLength() {
        return audioLength;
    }

    public void setAudioLength(byte audioLength) {
        this.audioLength = audioLength;
    }

    /**
     * audioLength is printed inside single quotes like the String fields, although it is a number.
     */
    @Override
    public String toString() {
        return "MicroClassMessage{" +
                "id=" + id +
                ", imServerMsgId='" + imServerMsgId + '\'' +
                ", userId=" + userId +
                ", timestamp=" + timestamp +
                ", mcId=" + mcId +
                ", type=" + type +
                ", content='" + content + '\'' +
                ", likeCount=" + likeCount +
                ", status=" + status +
                ", senderRole=" + senderRole +
                ", area=" + area +
                ", nickname='" + nickname + '\'' +
                ", avatarAddress='" + avatarAddress + '\'' +
                ", imUserId='" + imUserId + '\'' +
                ", audioLength='" + audioLength + '\'' +
                '}';
    }

    public enum Type {
        UNKNOWN(0),
        TEXT(1),
        AUDIO(2),
        IMAGE(3),
        PPT(10),
        QUESTION(11),
        REWARD(12);

        private final int value;

        Type(int value) {
            this.value = value;
        }

        /**
         * Scans seven constants: fromValue(10) gives PPT, fromValue(5) gives UNKNOWN, and null
         * throws NullPointerException.
         */
        public static Type fromValue(Integer value) {
            for (Type p : values()) {
                if (p.getValue() == value) {
                    return p;
                }
            }

            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }

    public enum Status {
        ENABLED((byte) 0),
        DISABLED((byte) 1);

        private final byte value;

        Status(byte value) {
            this.value = value;
        }

        /**
         * An unknown byte such as 7 falls back to ENABLED, the same result as a stored 0.
         */
        public static Status fromValue(Byte value) {
            for (Status p : values()) {
                if (p.getValue() == value) {
                    return p;
                }
            }

            return ENABLED;
        }

        public byte getValue() {
            return value;
        }
    }

    public enum Area {
        DISCUSS((byte) 0),
        DOCTOR((byte) 1);

        private final byte value;

        Area(byte value) {
            this.value = value;
        }

        /**
         * Any byte other than 0 or 1 falls back to DISCUSS; null throws NullPointerException when
         * unboxed.
         */
        public static Area fromValue(Byte value) {
            for (Area p : values()) {
                if (p.getValue() == value) {
                    return p;
                }
            }

            return DISCUSS;
        }

        public byte getValue() {
            return value;
        }
    }

    public enum SenderRole {
        USER((byte) 0),
        DOCTOR((byte) 1),
        ASSISTANT((byte) 2),
        SYSTEM((byte) 3);

        private final byte value;

        SenderRole(byte value) {
            this.value = value;
        }

        /**
         * A byte outside 0 to 3 falls back to USER, the same result as a stored 0.
         */
        public static SenderRole fromValue(Byte value) {
            for (SenderRole p : values()) {
                if (p.getValue() == value) {
                    return p;
                }
            }

            return USER;
        }

        public byte getValue() {
            return value;
        }
    }
}
