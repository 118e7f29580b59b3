/*
 * Maps integer codes to the kinds of subscription transaction event, where an unrecognised code
 * becomes UNKNOWN.
 */
package cn.belvatix.be.model.subscription;

public enum TransactionType {
    UNKNOWN(0),     //未知操作
    INITIAL_BUY(1), // 初次购买
    CANCEL(2),      // 取消购买行为
    RENEWAL(3),    // 续订行为
    INTERACTIVE_RENEWAL(4),
    DID_CHANGE_RENEWAL_PREF(5),
    ;

    private int value;

    TransactionType(int value) {
        this.value = value;
    }

    /**
     * Linear scan over values() that returns UNKNOWN when nothing matches; null throws
     * NullPointerException on unboxing.
     */
    public static TransactionType fromValue(Integer value) {
        for (TransactionType transactionType : TransactionType.values()) {
            if (transactionType.value == value) {
                return transactionType;
            }
        }
        return UNKNOWN;
    }

    public int getValue() {
        return value;
    }
}
