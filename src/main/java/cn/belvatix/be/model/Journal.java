/*
 * Records one user action against a resource as a mutable bean, with the action held as the Action
 * enum rather than a raw int. Action.fromValue is strict: it has no fallback constant and rejects
 * unknown codes.
 */
package cn.belvatix.be.model;

/**
 * This class defines user journal information.
 */
public class Journal {
    /**
     * Journal action type.
     */
    public enum Action {
        TASK_CHECK(1),
        TASK_UNCHECK(2),
        TIP_LIKE(3),
        TIP_DISLIKE(4),
        ARTICLE_READ(5),
        ARTICLE_LIKE(6),
        ARTICLE_LIKE_CANCEL(7),
        APP_UPGRADE(8),
        BLUETOOTH_RECONNECT(9);

        private final int value;

        Action(int value) {
            this.value = value;
        }

        /**
         * Codes run from 1 to 9 with no 0, so the int default is rejected: fromValue(0) throws
         * IllegalArgumentException with the message "Invalid action:0". A null argument instead
         * throws NullPointerException during unboxing, before any message is built.
         */
        public static Action fromValue(Integer value) {
            for (Action a : Action.values()) {
                if (a.getValue() == value) {
                    return a;
                }
            }
            throw new IllegalArgumentException("Invalid action:" + value);
        }

        public int getValue() {
            return value;
        }
    }

    private int userId;
    private int familyMemberId;
    /**
     * A signed 32-bit int, so it cannot hold values above 2147483647.
     */
    private int timestamp;
    private int resourceId;
    /**
     * Null until set, in which case toString prints action=null.
     */
    private Action action;
    private String notes;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getFamilyMemberId() {
        return familyMemberId;
    }

    public void setFamilyMemberId(int familyMemberId) {
        this.familyMemberId = familyMemberId;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getResourceId() {
        return resourceId;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }

    public Action getAction() {
        return action;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    @Override
    public String toString() {
        return "Journal{" +
                "userId=" + userId +
                ", familyMemberId=" + familyMemberId +
                ", timestamp=" + timestamp +
                ", resourceId=" + resourceId +
                ", action=" + action +
                ", notes='" + notes + '\'' +
                '}';
    }
}
