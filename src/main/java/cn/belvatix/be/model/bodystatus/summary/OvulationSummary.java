/*
 * Holds a single ovulation day count, which stays 0 until setOvulationDays is called; the explicit
 * no-argument constructor does nothing beyond creating the object.
 */
package cn.belvatix.be.model.bodystatus.summary;

public class OvulationSummary extends BodyStatusSummaryDetail {
    private int ovulationDays;

    public OvulationSummary() {
    }

    public int getOvulationDays() {
        return ovulationDays;
    }

    public void setOvulationDays(int ovulationDays) {
        this.ovulationDays = ovulationDays;
    }

    @Override
    public String toString() {
        return "OvulationSummary{" +
                "ovulationDays=" + ovulationDays +
                '}';
    }
}
