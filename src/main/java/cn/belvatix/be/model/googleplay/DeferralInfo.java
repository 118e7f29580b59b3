/*
 * Holds the two expiry instants, in epoch milliseconds, that a deferral of a Google Play
 * subscription works with. It is a mutable bean: setters store what they are given, and nothing
 * checks the values or how they relate.
 */
package cn.belvatix.be.model.googleplay;

/**
 * @ClassName DeferralInfo
 * @Description google订阅服务延期接口的推迟信息.
 */

public class DeferralInfo {

    // 该订阅的预期过期时间(距离1970/1/1的毫秒数)
    private long expectedExpiryTimeMillis;

    // 用户希望的过期时间(距离1970/1/1的毫秒数)
    private long desiredExpiryTimeMillis;

    /**
     * Returns 0 if the field was never set, which is the epoch instant itself, because a primitive
     * long has no null.
     */
    public long getExpectedExpiryTimeMillis() {
        return expectedExpiryTimeMillis;
    }

    public void setExpectedExpiryTimeMillis(long expectedExpiryTimeMillis) {
        this.expectedExpiryTimeMillis = expectedExpiryTimeMillis;
    }

    public long getDesiredExpiryTimeMillis() {
        return desiredExpiryTimeMillis;
    }

    public void setDesiredExpiryTimeMillis(long desiredExpiryTimeMillis) {
        this.desiredExpiryTimeMillis = desiredExpiryTimeMillis;
    }
}
