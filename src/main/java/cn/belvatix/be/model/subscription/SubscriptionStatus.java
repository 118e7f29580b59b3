/*
 * Holds one user's subscription record as plain mutable fields, with nested enums that translate
 * its integer codes. The record stores status, store and freemium data as raw ints and a long, not
 * as enum references. Callers convert them with Status.fromValue, StoreType.fromValue and
 * FreemiumType.fromValue, and use getValue to go back to an int. No field is validated or derived
 * from another, so keeping status, store type, expiry and bonus days consistent is the caller's
 * job.
 */
package cn.belvatix.be.model.subscription;

public class SubscriptionStatus {

    /**
     * Two-state subscription flag whose int value is what the status field holds.
     */
    public enum Status {
        UNSUBSCRIBED(0),
        SUBSCRIBED(1),
        ;

        private int value;

        Status(int value) {
            this.value = value;
        }

        /**
         * Any code other than 1 falls back to UNSUBSCRIBED, so an unexpected code never reads as
         * subscribed; null throws NullPointerException on unboxing.
         */
        public static Status fromValue(Integer value) {
            for (Status status : Status.values()) {
                if (status.value == value) {
                    return status;
                }
            }
            return UNSUBSCRIBED;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Each nonzero value (1, 2, 4) is a distinct power of two, so any set of these types can be
     * OR-ed into one long without overlap; UNKNOWN (0) adds no bit. Every named type grants 180
     * bonus days and UNKNOWN grants 0.
     */
    public enum FreemiumType {
        UNKNOWN(0, 0),
        OLD_USER_UPDATE(1, 180),
        BASAL_THERMOMETER_FIRST_BIND(2, 180),
        GROWP_FIRST_BIND(4, 180),
        ;

        private int value;
        private int bonusDays;

        FreemiumType(int value, int bonusDays) {
            this.value = value;
            this.bonusDays = bonusDays;
        }

        /**
         * Matches the value exactly, so a combined mask such as 3 is not a member and returns
         * UNKNOWN.
         */
        public static FreemiumType fromValue(Integer value) {
            for (FreemiumType type : FreemiumType.values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
        public int getBonusDays() {
            return bonusDays;
        }
    }

    private int id;
    private int userId;
    private int appFlag;
    private String productId;
    private String transactionToken;
    private String transactionId;
    /**
     * Raw code; Status.fromValue reads anything except 1 as UNSUBSCRIBED.
     */
    private int status;
    /**
     * Raw code; StoreType.fromValue maps unrecognised codes to UNKNOWN.
     */
    private int storeType;
    private int expiredTimestamp;
    private int bonusDays;
    /**
     * A long, so it can hold many OR-ed FreemiumType values at once; for example 1 | 4 gives 5.
     */
    private long freemiumBitmask;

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

    public int getAppFlag() {
        return appFlag;
    }

    public void setAppFlag(int appFlag) {
        this.appFlag = appFlag;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getTransactionToken() {
        return transactionToken;
    }

    public void setTransactionToken(String transactionToken) {
        this.transactionToken = transactionToken;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStoreType() {
        return storeType;
    }

    public void setStoreType(int storeType) {
        this.storeType = storeType;
    }

    public int getExpiredTimestamp() {
        return expiredTimestamp;
    }

    public void setExpiredTimestamp(int expiredTimestamp) {
        this.expiredTimestamp = expiredTimestamp;
    }

    public int getBonusDays() {
        return bonusDays;
    }

    public void setBonusDays(int bonusDays) {
        this.bonusDays = bonusDays;
    }

    public long getFreemiumBitmask() {
        return freemiumBitmask;
    }

    public void setFreemiumBitmask(long freemiumBitmask) {
        this.freemiumBitmask = freemiumBitmask;
    }

    @Override
    public String toString() {
        return "SubscriptionStatus{" +
                "id=" + id +
                ", userId=" + userId +
                ", appFlag=" + appFlag +
                ", productId='" + productId + '\'' +
                ", transactionToken='" + transactionToken + '\'' +
                ", transactionId='" + transactionId + '\'' +
                ", status=" + status +
                ", storeType=" + storeType +
                ", expiredTimestamp=" + expiredTimestamp +
                ", bonusDays=" + bonusDays +
                ", freemiumBitmask=" + freemiumBitmask +
                '}';
    }
}
