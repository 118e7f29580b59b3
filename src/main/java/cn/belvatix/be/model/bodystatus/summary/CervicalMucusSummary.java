/*
 * Plain data holder for a cervical mucus summary. It keeps two day counts, a start time held as
 * text and an end time held as an int, each with a getter and setter and no checks. Unset ints
 * read as 0 and the start time reads as null, and toString prints all four fields.
 */
package cn.belvatix.be.model.bodystatus.summary;

public class CervicalMucusSummary extends BodyStatusSummaryDetail {
    private int eggLastingDays;
    /**
     * Held as free text with no format check; toString wraps it in single quotes.
     */
    private String eggStartTime;
    //异常天数
    private int abnormalDays;
    //结束出现宫颈粘液分泌的时间
    private int endTime;

    public int getEggLastingDays() {
        return eggLastingDays;
    }

    public void setEggLastingDays(int eggLastingDays) {
        this.eggLastingDays = eggLastingDays;
    }

    public String getEggStartTime() {
        return eggStartTime;
    }

    public void setEggStartTime(String eggStartTime) {
        this.eggStartTime = eggStartTime;
    }

    public int getAbnormalDays() {
        return abnormalDays;
    }

    public void setAbnormalDays(int abnormalDays) {
        this.abnormalDays = abnormalDays;
    }

    public int getEndTime() {
        return endTime;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        return "CervicalMucusSummary{" +
                "eggLastingDays=" + eggLastingDays +
                ", eggStartTime='" + eggStartTime + '\'' +
                ", abnormalDays=" + abnormalDays +
                ", endTime=" + endTime +
                '}';
    }
}
