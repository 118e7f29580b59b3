/*
 * Bean with one int pregnant timestamp, which PrenatalTestSpecTable reports when it is built from
 * a spec.
 */
package cn.belvatix.be.model;

public class PrenatalTestSpec {
    private int pregnantTimestamp;

    public int getPregnantTimestamp() {
        return pregnantTimestamp;
    }

    public void setPregnantTimestamp(int pregnantTimestamp) {
        this.pregnantTimestamp = pregnantTimestamp;
    }
}
