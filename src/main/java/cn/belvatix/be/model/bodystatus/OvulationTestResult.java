/*
 * Adds an LH reading to the strip test fields inherited from StripTestResult and defines when such
 * a result counts as empty.
 */
package cn.belvatix.be.model.bodystatus;

public class OvulationTestResult extends StripTestResult {

    // 检测到的LH含量
    private int lh;

    public int getLh() {
        return lh;
    }

    public void setLh(int lh) {
        this.lh = lh;
    }

    @Override
    public String toString() {
        return "OvulationTestResult{" +
                "resultType=" + resultType +
                ", timestamp=" + timestamp +
                ", imgUrl='" + imgUrl + '\'' +
                ", originalImgUrl='" + originalImgUrl + '\'' +
                ", timezone=" + timezone +
                ", detectType=" + detectType +
                ", lh=" + lh +
                ", refLineX=" + refLineX +
                ", testLineX=" + testLineX +
                ", lineY=" + lineY +
                ", triggerType=" + triggerType +
                '}';
    }

    /**
     * True only when lh and the six listed inherited ints are all zero. Timestamp, timezone and
     * both image URLs are not checked, so a result carrying only an image URL still counts as
     * empty.
     */
    @Override
    public boolean isEmptyDetail() {
        return lh == 0 && resultType == 0 && detectType == 0 && lineY == 0 && refLineX == 0
                && testLineX == 0 && triggerType == 0;
    }
}
