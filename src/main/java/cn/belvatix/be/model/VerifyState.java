/*
 * Pairs each verification state with a fixed int code read through getValue, and offers no reverse
 * lookup.
 */
package cn.belvatix.be.model;

public enum VerifyState {
    DEFAULT(0),
    PHONE_VERIFIED(1),
    EMAIL_VERIFIED(2),
    MASK(255);

    private final int value;

    VerifyState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
