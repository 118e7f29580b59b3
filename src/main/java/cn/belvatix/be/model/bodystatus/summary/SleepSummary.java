/*
 * Sleep summary data holder with a duration split into separate hour and minute ints, a count of
 * days with sleep problems and a list of stage labels. Setters store values unchecked and keep the
 * given list reference. Unset counts read as 0 and the list reads as null.
 */
package cn.belvatix.be.model.bodystatus.summary;

import java.util.List;

public class SleepSummary extends BodyStatusSummaryDetail {
    /**
     * Hours and minutes are separate fields and nothing here normalises them, so a minutes value
     * of 90 stays 90 rather than becoming 1 hour 30.
     */
    private int sleepHours;
    private int sleepMinutes;
    private int sleepProblemDays;
    private List<String> sleepProblemStages;

    public int getSleepHours() {
        return sleepHours;
    }

    public void setSleepHours(int sleepHours) {
        this.sleepHours = sleepHours;
    }

    public int getSleepMinutes() {
        return sleepMinutes;
    }

    public void setSleepMinutes(int sleepMinutes) {
        this.sleepMinutes = sleepMinutes;
    }

    public int getSleepProblemDays() {
        return sleepProblemDays;
    }

    public void setSleepProblemDays(int sleepProblemDays) {
        this.sleepProblemDays = sleepProblemDays;
    }

    public List<String> getSleepProblemStages() {
        return sleepProblemStages;
    }

    public void setSleepProblemStages(List<String> sleepProblemStages) {
        this.sleepProblemStages = sleepProblemStages;
    }

    @Override
    public String toString() {
        return "SleepSummary{" +
                "sleepHours=" + sleepHours +
                ", sleepMinutes=" + sleepMinutes +
                ", sleepProblemDays=" + sleepProblemDays +
                ", sleepProblemStages=" + sleepProblemStages +
                '}';
    }
}
