/*
 * Checks that a day keeps the diary with the lowest priority number and combines special-day flags
 * with bitwise OR.
 */
package cn.belvatix.be.model.babydiary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cn.belvatix.be.model.babydiary.BabyDiaryOriginalDataByDay.SpecialDayFlag;

import org.junit.Test;

public class BabyDiaryOriginalDataByDayTest {

    /**
     * Builds a diary that differs from the others only by its priority.
     */
    private static BabyDiaryInfo diary(int priority) {
        BabyDiaryInfo diary = new BabyDiaryInfo();
        diary.setPriority(priority);
        return diary;
    }

    private static BabyDiarySpecialDay specialDay(SpecialDayFlag flag) {
        BabyDiarySpecialDay day = new BabyDiarySpecialDay();
        day.setFlag(flag.getValue());
        return day;
    }

    @Test
    public void lowerPriorityDiaryWins() {
        BabyDiaryOriginalDataByDay day = new BabyDiaryOriginalDataByDay();
        BabyDiaryInfo first = diary(5);
        day.setDiary(first);
        // An equal priority does not replace the kept diary, so the first of equal ones wins, and
        // only a strictly lower number, here 2, takes over.
        day.setDiary(diary(5));
        assertSame(first, day.getDiary());
        day.setDiary(diary(9));
        assertSame(first, day.getDiary());
        BabyDiaryInfo lower = diary(2);
        day.setDiary(lower);
        assertSame(lower, day.getDiary());
    }

    @Test
    public void specialDaysAreOredTogether() {
        BabyDiaryOriginalDataByDay day = new BabyDiaryOriginalDataByDay();
        day.addSpecialDay(specialDay(SpecialDayFlag.BIRTHDAY));
        day.addSpecialDay(specialDay(SpecialDayFlag.TODAY));
        day.addSpecialDay(specialDay(SpecialDayFlag.BIRTHDAY));
        // The flags OR to 0x21, and adding BIRTHDAY a second time leaves the mask unchanged.
        assertEquals(0x21, day.getSpecialDayFlag());
    }
}
