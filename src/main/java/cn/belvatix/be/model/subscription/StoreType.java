/*
 * Maps integer store codes to the stores a subscription purchase can come from, with UNKNOWN as
 * the fallback for any unrecognised code.
 */
package cn.belvatix.be.model.subscription;

public enum StoreType {
    UNKNOWN(0),
    APP_STORE(1),
    GOOGLE_PLAY(2),
    WECHAT_PAY(3),
    ALIPAY(4),
    ;

    private int value;

    StoreType(int value) {
        this.value = value;
    }

    /**
     * Linear scan over values(); a code with no match yields UNKNOWN, and a null argument throws
     * NullPointerException when it is unboxed for the comparison.
     */
    public static StoreType fromValue(Integer value) {
        for (StoreType storeType : StoreType.values()) {
            if (storeType.value == value) {
                return storeType;
            }
        }
        return UNKNOWN;
    }

    public int getValue() {
        return value;
    }
}
