/*
 * Collects what was recorded for one diary day: temperatures, body-status entries, the chosen
 * diary, an image and a bitmask of special-day markers. Callers feed readings in through the add
 * methods, which create the lists if needed and append to them. setDiary keeps whichever offered
 * diary has the lowest priority number. Special days are merged with bitwise OR, so one day can
 * carry several markers at once.
 */
package cn.belvatix.be.model.babydiary;

import cn.belvatix.be.model.Temperature;
import cn.belvatix.be.model.bodystatus.BodyStatus;

import com.google.common.collect.Lists;

import java.util.List;

public class BabyDiaryOriginalDataByDay {
    private int timestamp;
    private List<Temperature> temperatureList;

    /**
     * Each constant is a distinct bit, so markers combine in one int; for example, a birthday that
     * is also today gives 0x01 | 0x20 = 0x21.
     */
    public enum SpecialDayFlag {
        BIRTHDAY(0x01),
        HUNDRED_DAYS(0x02),
        CHILDRENS_DAY(0x04),
        MOTHERS_DAY(0x08),
        FIRST_BIRTHDAY(0x10),
        //今天
        TODAY(0x20)
        ;

        private final int value;

        SpecialDayFlag(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * The setter can replace this list with null, which is why addBodyStatus still checks for
     * null.
     */
    private List<BodyStatus> bodyStatusList = Lists.newArrayList();
    private BabyDiaryInfo diary;
    //生日|100天|儿童节|母亲节|宝宝X岁生日
    private int specialDayFlag;


    private BabyDiaryImageInfo image;

    public BabyDiaryImageInfo getImage() {
        return image;
    }

    public void setImage(BabyDiaryImageInfo image) {
        this.image = image;
    }

    public BabyDiaryInfo getDiary() {
        return diary;
    }

    /**
     * Keeps the first diary offered, then replaces it only with one whose priority number is
     * strictly smaller; an equal priority leaves the earlier diary in place. Once a diary is held,
     * the argument must be non-null, because its priority is read.
     */
    public void setDiary(BabyDiaryInfo diary) {
        if (this.diary == null) {
            this.diary = diary;
        } else if (this.diary.getPriority() > diary.getPriority()) {
            this.diary = diary;
        }
    }

    /**
     * The list is created on first use, so getTemperatureList returns null until a temperature is
     * added or a list is set.
     */
    public void addTemperature(Temperature temperature) {
        if (temperatureList == null) {
            temperatureList = Lists.newArrayList();
        }
        temperatureList.add(temperature);
    }

    public void addBodyStatus(BodyStatus bodyStatus) {
        if (bodyStatusList == null) {
            bodyStatusList = Lists.newArrayList();
        }
        bodyStatusList.add(bodyStatus);
    }



    /**
     * ORs the special day's flag into the mask; adding the same day twice leaves the mask
     * unchanged.
     */
    public void addSpecialDay(BabyDiarySpecialDay babyDiarySpecialDay) {
        specialDayFlag |= babyDiarySpecialDay.getFlag();
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public List<Temperature> getTemperatureList() {
        return temperatureList;
    }

    public void setTemperatureList(List<Temperature> temperatureList) {
        this.temperatureList = temperatureList;
    }

    public List<BodyStatus> getBodyStatusList() {
        return bodyStatusList;
    }

    public void setBodyStatusList(List<BodyStatus> bodyStatusList) {
        this.bodyStatusList = bodyStatusList;
    }

    public int getSpecialDayFlag() {
        return specialDayFlag;
    }

    public void setSpecialDayFlag(int specialDayFlag) {
        this.specialDayFlag = specialDayFlag;
    }


    @Override
    public String toString() {
        return "BabyDiaryOriginalDataByDay{" +
                "timestamp=" + timestamp +
                ", temperatureList=" + temperatureList +
                ", bodyStatusList=" + bodyStatusList +
                ", specialDayFlag=" + specialDayFlag +
                '}';
    }
}
