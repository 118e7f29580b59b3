/*
 * Adds an HCG reading to the strip test fields inherited from StripTestResult; this class defines
 * only the accessors and toString.
 */
package cn.belvatix.be.model.bodystatus;

public class PregnancyTestResult extends StripTestResult {

    // 检测到的HCG含量
    private int hcg;

    public int getHcg() {
        return hcg;
    }

    public void setHcg(int hcg) {
        this.hcg = hcg;
    }

    /**
     * Lists the inherited fields plus hcg; equals, hashCode and isEmptyDetail are not overridden
     * in this class.
     */
    @Override
    public String toString() {
        return "PregnancyTestResult{" +
                "resultType=" + resultType +
                ", timestamp=" + timestamp +
                ", imgUrl='" + imgUrl + '\'' +
                ", originalImgUrl='" + originalImgUrl + '\'' +
                ", timezone=" + timezone +
                ", detectType=" + detectType +
                ", hcg=" + hcg +
                ", refLineX=" + refLineX +
                ", testLineX=" + testLineX +
                ", lineY=" + lineY +
                ", triggerType=" + triggerType +
                '}';
    }
}
