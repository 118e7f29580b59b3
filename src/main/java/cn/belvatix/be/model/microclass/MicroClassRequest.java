/*
 * Carries a user's sign-up request for a micro class: the class id, the user id and an int
 * register type code that RegisterType.fromValue maps to a constant.
 */
package cn.belvatix.be.model.microclass;

/**
 * 报名的请求参数
 */
public class MicroClassRequest {

    public enum RegisterType {

        DEFAULT(0),   // 普通报名
        CONSUME_POINTS(1),  // 使用 BE 积分报名
        INVITE_FRIENDS(2),  // 邀请满好友报名
        ;

        private final int value;

        RegisterType(int value) {
            this.value = value;
        }

        /**
         * Returns the constant whose code equals the unboxed argument, so 2 gives INVITE_FRIENDS;
         * an unmatched code such as 3 gives DEFAULT, and null throws NullPointerException.
         */
        public static RegisterType fromValue(final Integer value) {
            for (RegisterType type : RegisterType.values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return DEFAULT;
        }

        public int getValue() {
            return value;
        }
    }

    private int mcId;
    private int userId;
    private int registerType;  // 报名方式 0 普通报名 1 使用 BE points 报名 2 邀请满好友报名

    public MicroClassRequest() {}

    /**
     * Leaves registerType at 0, which fromValue reads as DEFAULT.
     */
    public MicroClassRequest(int mcId, int userId) {
        this.mcId = mcId;
        this.userId = userId;
    }

    public int getMcId() {
        return mcId;
    }

    public void setMcId(int mcId) {
        this.mcId = mcId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getRegisterType() {
        return registerType;
    }

    public void setRegisterType(int registerType) {
        this.registerType = registerType;
    }
}
