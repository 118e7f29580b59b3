/*
 * Links each terminal type code to the WeChat Pay trade type string used for that terminal, so one
 * lookup by code gives both.
 */
package cn.belvatix.be.model.web;

/**
 * 终端类型及其对应的微信支付交易类型
 */
public enum TerminalType {
    INVALID(0, ""),
    PC(1, "NATIVE"),
    MOBILE(2, "MWEB"),
    WX(3, "JSAPI"),
    APP(4, "APP");

    private final int value;
    private final String wechatPayType;

    TerminalType(int value, String wechatPayType) {
        this.value = value;
        this.wechatPayType = wechatPayType;
    }

    /**
     * Any unmatched code returns INVALID rather than null; a null argument throws
     * NullPointerException when compared.
     */
    public static TerminalType fromValue(Integer value) {
        for (TerminalType terminalType : TerminalType.values()) {
            if (terminalType.getValue() == value) {
                return terminalType;
            }
        }
        return INVALID;
    }

    public int getValue() {
        return value;
    }

    public String getWechatPayType() { return wechatPayType; }
}
