/*
 * Holds a conception rate as a double plus a deprecated int stage code; the no-arg constructor
 * gives rate 0.00.
 */
package cn.belvatix.be.model;

public class ConceptionRate {

    private double rate;
    /**
     * Deprecated, yet still read and written through its accessors and printed by toString; it
     * stays 0 unless set.
     */
    @Deprecated
    private int periodStageDetailType;

    public ConceptionRate(double rate) {
        this.rate = rate;
    }

    public ConceptionRate() {
        rate = 0.00;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public int getPeriodStageDetailType() {
        return periodStageDetailType;
    }

    public void setPeriodStageDetailType(int periodStageDetailType) {
        this.periodStageDetailType = periodStageDetailType;
    }

    @Override
    public String toString() {
        return "ConceptionRate{" +
                "rate=" + rate +
                ", periodStageDetailType=" + periodStageDetailType +
                '}';
    }
}
