/*
 * Currency types with the int codes that OrderPriceInfo.priceUnit stores.
 */
package cn.belvatix.be.model.mall;

public enum PriceUnit {
    INVALID(0),

    // 人民币
    CNY(1),

    // 美金
    USD(2);

    private final int value;

    PriceUnit(int value) {
        this.value = value;
    }

    /**
     * Scans every constant: fromValue(2) gives USD, fromValue(7) gives INVALID, and a null
     * argument throws NullPointerException when it is unboxed for the comparison.
     */
    public static PriceUnit fromValue(Integer value) {
        for (PriceUnit p : values()) {
            if (p.getValue() == value) {
                return p;
            }
        }

        return INVALID;
    }

    public int getValue() {
        return value;
    }
}
