/*
 * Symptom summary data holder with one int count of pain days and three lists of stage labels, for
 * general pain, breast pain and fatigue. Each list setter keeps the caller's reference, and a list
 * that was never set reads as null rather than empty, so code that reads the lists should handle
 * null. toString prints all four fields.
 */
package cn.belvatix.be.model.bodystatus.summary;

import java.util.List;

public class SymptomSummary extends BodyStatusSummaryDetail {
    /**
     * A count in days kept apart from the lists; nothing here ties it to their sizes.
     */
    private int painLastingDays;

    private List<String> painStages;
    //乳房疼痛的阶段
    private List<String> breastPainStages;
    //疲劳酸痛的阶段
    private List<String> fatiguePainStages;

    public int getPainLastingDays() {
        return painLastingDays;
    }

    public void setPainLastingDays(int painLastingDays) {
        this.painLastingDays = painLastingDays;
    }

    public List<String> getPainStages() {
        return painStages;
    }

    public void setPainStages(List<String> painStages) {
        this.painStages = painStages;
    }

    public List<String> getBreastPainStages() {
        return breastPainStages;
    }

    public void setBreastPainStages(List<String> breastPainStages) {
        this.breastPainStages = breastPainStages;
    }

    public List<String> getFatiguePainStages() {
        return fatiguePainStages;
    }

    public void setFatiguePainStages(List<String> fatiguePainStages) {
        this.fatiguePainStages = fatiguePainStages;
    }

    @Override
    public String toString() {
        return "SymptomSummary{" +
                "painLastingDays=" + painLastingDays +
                ", painStages=" + painStages +
                ", breastPainStages=" + breastPainStages +
                ", fatiguePainStages=" + fatiguePainStages +
                '}';
    }
}
