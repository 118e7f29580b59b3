/*
 * Bean holding one int flag, which BabyDiaryOriginalDataByDay ORs into a day's combined mask.
 */
package cn.belvatix.be.model.babydiary;

public class BabyDiarySpecialDay {
    /**
     * One or more BabyDiaryOriginalDataByDay.SpecialDayFlag bits.
     */
    private int flag;

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }
}
