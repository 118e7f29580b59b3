/*
 * Bean for an order's price breakdown: goods price, express fee, total, a currency code and a
 * discount, all stored as ints. The currency code links this class to the PriceUnit enum.
 */
package cn.belvatix.be.model.mall;

/**
 * @ClassName OrderPriceInfo
 * @Description 订单价格信息
 */
public class OrderPriceInfo {
    /**
     * 商品总价
     */
    private int goodsPrice;

    /**
     * 快递费
     */
    private int expressFee;

    /**
     * 订单总价
     */
    private int totalPrice;

    /**
     * 货币类型, 参见 PriceUnit
     */
    private int priceUnit;

    /**
     * 折扣
     */
    private int discount;

    public int getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(int goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public int getExpressFee() {
        return expressFee;
    }

    public void setExpressFee(int expressFee) {
        this.expressFee = expressFee;
    }

    /**
     * Every amount is stored exactly as set; nothing here computes totalPrice from goodsPrice,
     * expressFee and discount, so callers must keep them consistent.
     */
    public int getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(int totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Holds the raw PriceUnit value, for example 1 for CNY; PriceUnit.fromValue turns it back into
     * the enum and yields INVALID for a code it does not know.
     */
    public int getPriceUnit() {
        return priceUnit;
    }

    public void setPriceUnit(int priceUnit) {
        this.priceUnit = priceUnit;
    }

    public int getDiscount() {
        return discount;
    }

    public void setDiscount(int discount) {
        this.discount = discount;
    }

    @Override
    public String toString() {
        return "OrderPriceInfo{" +
                "goodsPrice=" + goodsPrice +
                ", expressFee=" + expressFee +
                ", totalPrice=" + totalPrice +
                ", priceUnit=" + priceUnit +
                ", discount=" + discount +
                '}';
    }
}
