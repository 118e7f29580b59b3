/*
 * Maps each kind of baby-diary entry to an image address: special days, growth changes, health,
 * food, sleep and note records. Each constant fixes its address when the enum is initialised, and
 * getUrl hands it back unchanged, so callers pick a constant and read its image without any lookup
 * table. Many constants share one image, so the address alone cannot tell which constant produced
 * it.
 */
package cn.belvatix.be.model.babydiary;

import cn.belvatix.be.ObjcExclude;

@ObjcExclude
public enum BabyDiaryDetail {
    BIRTHDAY("https://img.diary-assets.example/baby_diary/birthday.png"),
    HUNDRED_DAYS("https://img.diary-assets.example/baby_diary/100days.png"),
    CHILDRENS_DAY("https://img.diary-assets.example/baby_diary/children's_day.png"),
    MOTHERS_DAY("https://img.diary-assets.example/baby_diary/mother's_day.png"),
    FEVER("https://img.diary-assets.example/baby_diary/fever.png"),
    HYPOTHERMIA("https://img.diary-assets.example/baby_diary/fever.png"),
    /**
     * The growth constants from here through TALLER all reuse one height-and-weight image; only
     * the constant itself tells the kinds of change apart.
     */
    FIRST_HEIGHT("https://img.diary-assets.example/baby_diary/height_and_weight.png"),
    FIRST_WEIGHT("https://img.diary-assets.example/baby_diary/height_and_weight.png"),
    FIRST_HEAD_CIRCUMFERENCE("https://img.diary-assets.example/baby_diary/height_and_weight.png"),
    FIRST_HEIGHT_AND_WEIGHT("https://img.diary-assets.example/baby_diary/height_and_weight.png"),
    NEW_HEAD_CIRCUMFERENCE("https://img.diary-assets.example/baby_diary/height_and_weight.png"),
    TALLER_AND_HEAVIER("https://img.diary-assets.example/baby_diary/height_and_weight.png"),
    HEAVIER_AND_NOT_TALLER("https://img.diary-assets.example/baby_diary/height_and_weight.png"),
    HEAVIER("https://img.diary-assets.example/baby_diary/height_and_weight.png"),
    LIGHTER("https://img.diary-assets.example/baby_diary/height_and_weight.png"),
    UNCHANGED("https://img.diary-assets.example/baby_diary/height_and_weight.png"),
    TALLER("https://img.diary-assets.example/baby_diary/height_and_weight.png"),
    MEDICINE("https://img.diary-assets.example/baby_diary/medicine.png"),
    /**
     * The three numbered symptom constants are separate values that share one image, and so are
     * the three food constants below.
     */
    GENERAL_SYMPTOMS_1("https://img.diary-assets.example/baby_diary/physical_symptoms.png"),
    GENERAL_SYMPTOMS_2("https://img.diary-assets.example/baby_diary/physical_symptoms.png"),
    GENERAL_SYMPTOMS_3("https://img.diary-assets.example/baby_diary/physical_symptoms.png"),
    SLEEP("https://img.diary-assets.example/baby_diary/sleep.png"),
    FOOD_1("https://img.diary-assets.example/baby_diary/food.png"),
    FOOD_2("https://img.diary-assets.example/baby_diary/food.png"),
    FOOD_3("https://img.diary-assets.example/baby_diary/food.png"),
    NORMAL_TEMPERATURE("https://img.diary-assets.example/baby_diary/normal_temperature.png"),
    NO_RECORD_TODAY("https://img.diary-assets.example/baby_diary/no_record_today.png"),
    FIRST_BIRTHDAY("https://img.diary-assets.example/baby_diary/first_birthday.png"),
    /**
     * NO_RECORD reuses the same image as NO_RECORD_TODAY.
     */
    NO_RECORD("https://img.diary-assets.example/baby_diary/no_record_today.png"),
    DAILY_NOTES("https://img.diary-assets.example/baby_diary/daily_notes.png"),
    POO_POO("https://img.diary-assets.example/baby_diary/poo_poo.png");

    /**
     * Set once per constant by the constructor and never reassigned.
     */
    private final String url;

    BabyDiaryDetail(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
