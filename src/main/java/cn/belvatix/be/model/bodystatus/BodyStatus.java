/*
 * Ties each body status code to the BodyStatusDetail subclass its JSON binds to, and fromValue
 * maps a stored code back to its constant.
 */
package cn.belvatix.be.model.bodystatus;

public class BodyStatus {

    /**
     * Each status type names the detail class that its stored JSON binds to.
     */
    public enum StatusType {
        /**
         * Codes run from 0 to 20 in declaration order with no gaps, and UNKNOWN uses the base
         * BodyStatusDetail class, so an unknown code still parses into a generic detail.
         */
        UNKNOWN(0, BodyStatusDetail.class), CERVICAL_MUCUS(1, CervicalMucus.class), CERVICAL_POSITION(2, CervicalPosition.class),
        DAILY_NOTES(3, DailyNotes.class), EMOTIONS(4, Emotions.class), EXERCISE(5, ExerciseInfo.class), FOOD(6, FoodInfo.class),
        GENERAL_SYMPTOMS(7, GeneralSymptomsInfo.class), GROWTH(8, Growth.class), MEDICATION(9, MedicationInfo.class),
        MENSTRUATION(10, MenstruationInfo.class), OVULATION(11, OvulationInfo.class), OVULATION_TEST(12, OvulationTestResult.class),
        PHYSICAL_SYMPTOMS(13, PhysicalSymptoms.class), POO_POO(14, PooPoo.class), PREGNANCY(15, PregnancyInfo.class),
        PREGNANCY_TEST(16, PregnancyTestResult.class), PREGNANT_FOOD(17, PregnantFoodInfo.class), SALIVA(18, Saliva.class),
        SEX(19, SexInfo.class), SLEEP(20, SleepInfo.class);

        private final int value;
        private final Class<? extends BodyStatusDetail> detailClazz;

        StatusType(int value, Class<? extends BodyStatusDetail> clazz) {
            this.value = value;
            this.detailClazz = clazz;
        }

        public static StatusType fromValue(Integer value) {
            for (StatusType type : StatusType.values()) {
                // The Integer argument is unboxed for this comparison, so a null code throws
                // NullPointerException rather than returning UNKNOWN.
                if (type.getValue() == value) {
                    return type;
                }
            }
            // Any code outside 0 to 20, such as 999, lands here.
            return StatusType.UNKNOWN;
        }

        public int getValue() {
            return value;
        }

        public Class<? extends BodyStatusDetail> getDetailClazz() {
            return detailClazz;
        }
    }
}
