/*
 * Carries one value, the subscription's new expiry in epoch milliseconds, through a getter and a
 * setter that perform no validation.
 */
package cn.belvatix.be.model.googleplay;

/**
 * @ClassName DeferralResponse
 * @Description google订阅服务延期接口的响应信息.
 */

public class DeferralResponse {

    // 该订阅新的过期时间 (以1970/1/1以来的毫秒数表示)
    private long newExpiryTimeMillis;

    public long getNewExpiryTimeMillis() {
        return newExpiryTimeMillis;
    }

    public void setNewExpiryTimeMillis(long newExpiryTimeMillis) {
        this.newExpiryTimeMillis = newExpiryTimeMillis;
    }
}
