/*
 * Holds four int figures, named as averages of cycle, period, luteal phase and follicular phase
 * length, each with a getter and setter. Because they are ints they carry no fraction, so a
 * computed average has to be converted to a whole number before it is set. Setters store values
 * unchecked, any field not set reads as 0, and toString prints all four.
 */
package cn.belvatix.be.model.bodystatus.summary;

public class PeriodSummary extends BodyStatusSummaryDetail {
    private int avgCycle;
    private int avgPeriod;
    private int avgLutealphase;
    private int avgFollicularphase;

    public PeriodSummary() {
    }

    public int getAvgCycle() {
        return avgCycle;
    }

    public void setAvgCycle(int avgCycle) {
        this.avgCycle = avgCycle;
    }

    public int getAvgPeriod() {
        return avgPeriod;
    }

    public void setAvgPeriod(int avgPeriod) {
        this.avgPeriod = avgPeriod;
    }

    public int getAvgLutealphase() {
        return avgLutealphase;
    }

    public void setAvgLutealphase(int avgLutealphase) {
        this.avgLutealphase = avgLutealphase;
    }

    public int getAvgFollicularphase() {
        return avgFollicularphase;
    }

    public void setAvgFollicularphase(int avgFollicularphase) {
        this.avgFollicularphase = avgFollicularphase;
    }

    @Override
    public String toString() {
        return "PeriodSummary{" +
                "avgCycle=" + avgCycle +
                ", avgPeriod=" + avgPeriod +
                ", avgLutealphase=" + avgLutealphase +
                ", avgFollicularphase=" + avgFollicularphase +
                '}';
    }
}
