/*
 * Data holder for menstruation details: integer lists of cramp start times and volume peak times,
 * plus an int named as a clots duration in days, each with a plain getter and setter.
 */
package cn.belvatix.be.model.bodystatus.summary;

import java.util.List;

public class MenstruationSummary extends BodyStatusSummaryDetail {
    //痉挛开始时候
    private List<Integer> crampStartTimes;
    //经量高峰期的时候
    private List<Integer> volumePeakTimes;
    private int clotsLastingDays;

    /**
     * The accessors for crampStartTimes are named getCrampsStartTime and setCrampsStartTime, so
     * JavaBeans-style mappers see a property called crampsStartTime, not crampStartTimes.
     */
    public List<Integer> getCrampsStartTime() {
        return crampStartTimes;
    }

    public void setCrampsStartTime(List<Integer> crampsStartTime) {
        this.crampStartTimes = crampsStartTime;
    }

    public List<Integer> getVolumePeakTimes() {
        return volumePeakTimes;
    }

    public void setVolumePeakTimes(List<Integer> volumePeakTimes) {
        this.volumePeakTimes = volumePeakTimes;
    }

    public int getClotsLastingDays() {
        return clotsLastingDays;
    }

    public void setClotsLastingDays(int clotsLastingDays) {
        this.clotsLastingDays = clotsLastingDays;
    }

    @Override
    public String toString() {
        return "MenstruationSummary{" +
                "crampStartTimes='" + crampStartTimes + '\'' +
                ", volumePeakTimes=" + volumePeakTimes +
                ", clotsLastingDays=" + clotsLastingDays +
                '}';
    }
}
