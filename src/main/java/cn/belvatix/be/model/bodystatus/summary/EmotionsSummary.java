/*
 * Data holder that pairs a count of positive days with a list of negative stage labels. The setter
 * keeps the caller's list reference, so later changes to that list show through the getter, and
 * the list reads as null until it is set.
 */
package cn.belvatix.be.model.bodystatus.summary;

import java.util.List;

public class EmotionsSummary extends BodyStatusSummaryDetail{
    private int positiveDays;
    //消极的阶段
    private List<String> negativeStages;

    public int getPositiveDays() {
        return positiveDays;
    }

    public void setPositiveDays(int positiveDays) {
        this.positiveDays = positiveDays;
    }

    public List<String> getNegativeStages() {
        return negativeStages;
    }

    public void setNegativeStages(List<String> negativeStages) {
        this.negativeStages = negativeStages;
    }

    @Override
    public String toString() {
        return "EmotionsSummary{" +
                "positiveDays=" + positiveDays +
                ", negativeStages=" + negativeStages +
                '}';
    }
}
