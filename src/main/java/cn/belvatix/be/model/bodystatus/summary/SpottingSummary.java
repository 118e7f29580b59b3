/*
 * Holds a spotting day count and a float named as the share of spotting around ovulation. Neither
 * setter checks its range, so the scale of the float depends on whoever fills it.
 */
package cn.belvatix.be.model.bodystatus.summary;

public class SpottingSummary extends BodyStatusSummaryDetail {
    private int spottingDays;
    private float aroundOvulationProportion;

    public int getSpottingDays() {
        return spottingDays;
    }

    public void setSpottingDays(int spottingDays) {
        this.spottingDays = spottingDays;
    }

    public float getAroundOvulationProportion() {
        return aroundOvulationProportion;
    }

    public void setAroundOvulationProportion(float aroundOvulationProportion) {
        this.aroundOvulationProportion = aroundOvulationProportion;
    }

    @Override
    public String toString() {
        return "SpottingSummary{" +
                "spottingDays=" + spottingDays +
                ", aroundOvulationProportion=" + aroundOvulationProportion +
                '}';
    }
}
