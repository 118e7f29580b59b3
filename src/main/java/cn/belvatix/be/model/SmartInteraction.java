/*
 * Holds one interaction record as a mutable bean whose category fields are plain int codes, and
 * defines the enums that translate those codes to named constants and back. Each enum pairs a
 * constant with an int through getValue, looks a code up with fromValue and a constant name with
 * fromName, and falls back to its UNKNOWN constant, whose code is 0, when nothing matches. Because
 * unset int fields default to 0, passing a field that was never set through the matching fromValue
 * yields UNKNOWN. TriggerType also ties each trigger to a PanelType by constant name, and
 * ButtonContent carries the per-button label and link held in buttonContents.
 */
package cn.belvatix.be.model;

import java.util.List;

public class SmartInteraction {
    private int id;
    private int userType;
    private int language;
    private int periodStageType;
    /**
     * Code meant for PeriodStageDetailType.fromValue; that enum's codes run contiguously from 0 to
     * 60, so anything outside that range decodes to UNKNOWN.
     */
    private int periodStageDetailType;
    /**
     * Code meant for TriggerType.fromValue; trigger codes are sparse, so an unused code such as 8
     * decodes to UNKNOWN rather than failing.
     */
    private int triggerType;
    /**
     * Code meant for ButtonType.fromValue, whose codes run from 0 to 34.
     */
    private int buttonType;
    @Deprecated
    private int displayType;
    /**
     * Null until setButtonContents is called; the setter stores the caller's list reference, so
     * later changes to that list show through getButtonContents.
     */
    private List<ButtonContent> buttonContents;
    private String message;
    /**
     * For a given trigger, TriggerType.getPanel returns a PanelType name, and
     * PanelType.fromName(...).getValue() turns it into an int that can be compared with this code.
     */
    private int panelType;

    /**
     * Constant names mix case (Analysis, Reminder) and fromName matches case-sensitively, so
     * fromName("ANALYSIS") returns UNKNOWN. No field of this class holds a category code.
     */
    public enum CategoryType {
        UNKNOWN(0), Analysis(1), Reminder(2);

        private int value;

        CategoryType(int value) {
            this.value = value;
        }

        /**
         * Scans all constants comparing getValue() with value, which unboxes the Integer; a null
         * argument therefore throws NullPointerException instead of returning UNKNOWN. An
         * unmatched code, e.g. 5, returns UNKNOWN. The other enums' fromValue methods behave the
         * same way.
         */
        public static CategoryType fromValue(Integer value) {
            for (CategoryType categoryType : CategoryType.values())
                if (categoryType.getValue() == value)
                    return categoryType;
            return UNKNOWN;
        }

        /**
         * Compares against Enum.name(), so matching is exact and case-sensitive, and a null name
         * matches nothing and yields UNKNOWN; the other enums' fromName methods behave the same
         * way.
         */
        public static CategoryType fromName(String name) {
            for (CategoryType categoryType : CategoryType.values())
                if (categoryType.name().equals(name))
                    return categoryType;
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Codes are contiguous: 1–8 are the menstrual-day constants, 9–16 the safe and fertile stages,
     * 17–19 the predicted-menstrual constants, 20 is BLANK, and pregnancy week n maps to code n +
     * 20, ending at PREGNANT_W40_PLUS with 60.
     */
    public enum PeriodStageDetailType {
        UNKNOWN(0),
        MENSTRUAL_D1(1),
        MENSTRUAL_D2(2),
        MENSTRUAL_D3(3),
        MENSTRUAL_D4(4),
        MENSTRUAL_D5(5),
        MENSTRUAL_D6(6),
        MENSTRUAL_D7(7),
        MENSTRUAL_D8_PLUS(8),
        SAFE_LOW_TEMP_D1(9),
        SAFE_LOW_TEMP_D2_PLUS(10),
        FERTILE_BEFORE_OVULATION(11),
        FERTILE_OVULATION(12),
        FERTILE_AFTER_OVULATION(13),
        SAFE_HIGH_TEMP_BEFORE_LAST_D2(14),
        SAFE_HIGH_TEMP_LAST_D2(15),
        SAFE_HIGH_TEMP_LAST_D1(16),
        PREDICT_MENSTRUAL_D1(17),
        PREDICT_MENSTRUAL_D2_D7(18),
        PREDICT_MENSTRUAL_D8_PLUS(19),
        BLANK(20),
        PREGNANT_W1(21),
        PREGNANT_W2(22),
        PREGNANT_W3(23),
        PREGNANT_W4(24),
        PREGNANT_W5(25),
        PREGNANT_W6(26),
        PREGNANT_W7(27),
        PREGNANT_W8(28),
        PREGNANT_W9(29),
        PREGNANT_W10(30),
        PREGNANT_W11(31),
        PREGNANT_W12(32),
        PREGNANT_W13(33),
        PREGNANT_W14(34),
        PREGNANT_W15(35),
        PREGNANT_W16(36),
        PREGNANT_W17(37),
        PREGNANT_W18(38),
        PREGNANT_W19(39),
        PREGNANT_W20(40),
        PREGNANT_W21(41),
        PREGNANT_W22(42),
        PREGNANT_W23(43),
        PREGNANT_W24(44),
        PREGNANT_W25(45),
        PREGNANT_W26(46),
        PREGNANT_W27(47),
        PREGNANT_W28(48),
        PREGNANT_W29(49),
        PREGNANT_W30(50),
        PREGNANT_W31(51),
        PREGNANT_W32(52),
        PREGNANT_W33(53),
        PREGNANT_W34(54),
        PREGNANT_W35(55),
        PREGNANT_W36(56),
        PREGNANT_W37(57),
        PREGNANT_W38(58),
        PREGNANT_W39(59),
        PREGNANT_W40_PLUS(60);

        private int value;

        PeriodStageDetailType(int value) {
            this.value = value;
        }

        /**
         * Trace: fromValue(35) returns PREGNANT_W15 (15 + 20), while fromValue(61) or any negative
         * code returns UNKNOWN.
         */
        public static PeriodStageDetailType fromValue(Integer value) {
            for (PeriodStageDetailType periodStageDetailType : PeriodStageDetailType.values())
                if (periodStageDetailType.getValue() == value)
                    return periodStageDetailType;
            return UNKNOWN;
        }

        public static PeriodStageDetailType fromName(String name) {
            for (PeriodStageDetailType periodStageDetailType : PeriodStageDetailType.values())
                if (periodStageDetailType.name().equals(name))
                    return periodStageDetailType;
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Constants are grouped by panel rather than ordered by code, so codes jump: after 0, 1 and 2
     * come 7, 10, 22 and 23. Codes 8 and 9 belong to no constant. Each constant stores its
     * PanelType as the constant's name() string rather than as the enum itself.
     */
    public enum TriggerType {
        /**
         * UNKNOWN points to PanelType.UNKNOWN, so even an unrecognised trigger code yields a panel
         * name that PanelType.fromName resolves, to code 0.
         */
        UNKNOWN(0, PanelType.UNKNOWN.name()),
        STAGE_START(1, PanelType.CALENDAR.name()),
        STAGE_END(2, PanelType.CALENDAR.name()),
        OVULATION_CONFIRM(7, PanelType.CALENDAR.name()),
        OVULATION_NOT_CONFIRM(10, PanelType.CALENDAR.name()),
        REGULAR_CYCLES(22, PanelType.CALENDAR.name()),
        IRREGULAR_CYCLES(23, PanelType.CALENDAR.name()),

        BBT_CURVE_NORMAL(13, PanelType.BBT.name()),
        BBT_CURVE_DATA_MISSING(16, PanelType.BBT.name()),
        BBT_CURVE_DATA_VOLATILE(27, PanelType.BBT.name()),
        BBT_CURVE_LUTEAL_PHASE_TOO_SHORT(17, PanelType.BBT.name()),
        BBT_CURVE_LUTEAL_PHASE_CLIMBING_TEMP(18, PanelType.BBT.name()),
        BBT_CURVE_LUTEAL_PHASE_LOW_TEMP(19, PanelType.BBT.name()),
        BBT_CURVE_PREGNANT(20, PanelType.BBT.name()),
        BBT_CURVE_MISCARRIAGE(21, PanelType.BBT.name()),

        /**
         * Codes 60 to 64 sit above the reminder range that ends at 59 and share the BBT panel with
         * the other curve triggers.
         */
        BBT_CURVE_NORMAL_EXTEND_OVULATION_CONFIRMED(60, PanelType.BBT.name()),
        BBT_CURVE_NORMAL_EXTEND_PREDICTED_OVULATION(61, PanelType.BBT.name()),
        BBT_CURVE_NORMAL_EXTEND_HIGH_TEMP_NOT_CONFIRMED(62, PanelType.BBT.name()),
        BBT_CURVE_NORMAL_EXTEND_HIGH_TEMP_CONFIRMED_AND_MISSING(63, PanelType.BBT.name()),
        BBT_CURVE_NORMAL_EXTEND_HIGH_TEMP_CONFIRMED_AND_VOLATILE(64, PanelType.BBT.name()),

        /**
         * Conception-rate triggers use the scattered codes 11, 12 and 26.
         */
        HAVE_SEX_NEAR_OVULATION(11, PanelType.CONCEPTION_RATE.name()),
        HAVE_NO_SEX_NEAR_OVULATION(12,PanelType.CONCEPTION_RATE.name()),
        CONCEPTION_RATE_EXPLANATION(26,PanelType.CONCEPTION_RATE.name()),

        /**
         * The reminder group spans codes 3–6, 14, 15, 24, 25 and the unbroken run 28–59.
         */
        OVULATION_TEST_NOT_REACH_PEAK(3, PanelType.REMINDER.name()),
        OVULATION_TEST_REACH_PEAK(4, PanelType.REMINDER.name()),
        OVULATION_TEST_CONTINUE_PEAK(5, PanelType.REMINDER.name()),
        OVULATION_TEST_TURN_WEAK(6, PanelType.REMINDER.name()),
        BBT_CURVE_NOT_ON_TIME(14, PanelType.REMINDER.name()),
        BBT_CURVE_NOT_SMOOTH(15, PanelType.REMINDER.name()),
        CERVICAL_MUCUS_NOT_APPEARED(24, PanelType.REMINDER.name()),
        CERVICAL_MUCUS_APPEARED(25, PanelType.REMINDER.name()),
        FOLIC_ACID_TAKING(28,PanelType.REMINDER.name()),
        PERIOD_TABLE_MISSING(29,PanelType.REMINDER.name()),
        SPECIAL_PRENATAL_TEST(30,PanelType.REMINDER.name()),
        ROUTINE_PRENATAL_TEST(31,PanelType.REMINDER.name()),
        OVULATION_TEST_NOT_DETECT(32,PanelType.REMINDER.name()),
        OVULATION_TEST_MULTI_PEAK(33,PanelType.REMINDER.name()),
        BBT_CONFIRM_OVULATION_OF_EARLY(34,PanelType.REMINDER.name()),
        BBT_CONFIRM_OVULATION_OF_EXACT(35,PanelType.REMINDER.name()),
        BBT_CONFIRM_OVULATION_OF_LATE(36,PanelType.REMINDER.name()),
        OVULATION_NOT_CONFIRM_AND_DELAY(37,PanelType.REMINDER.name()),
        NEXT_PERIOD_DELAY_LONG(38,PanelType.REMINDER.name()),
        BLANK_AFTER_PREGNANCY(39,PanelType.REMINDER.name()),
        BLANK_AFTER_MISCARRIAGE(40,PanelType.REMINDER.name()),
        ABNORMAL_BBT_FROM_HARDWARE(41,PanelType.REMINDER.name()),
        ABNORMAL_BBT_FROM_SERVER(42,PanelType.REMINDER.name()),
        CURRENT_MENSTRUATION_LAST_LONG(43,PanelType.REMINDER.name()),
        HAVE_NO_CYCLE_INFO(44,PanelType.REMINDER.name()),
        HAVE_NO_ACCOUNT_INFO(45,PanelType.REMINDER.name()),
        FEMOMETER_LOW_BATTERY(46,PanelType.REMINDER.name()),
        GDPR(47,PanelType.REMINDER.name()),
        PREGNANCY_TEST_REACH_HIGH(48,PanelType.REMINDER.name()),
        PREGNANCY_TEST_REACH_PEAK(49,PanelType.REMINDER.name()),
        PREGNANCY_USER_NO_BMI(50,PanelType.REMINDER.name()),
        PREGNANCY_USER_NO_WEIGHT_IN_A_WEEK(51, PanelType.REMINDER.name()),
        PREGNANCY_USER_ADD_WEIGHT_TOO_FAST(52, PanelType.REMINDER.name()),
        PREGNANCY_USER_ADD_WEIGHT_TOO_SLOW(53, PanelType.REMINDER.name()),
        NON_PREGNANCY_USER_NO_HEIGHT(54, PanelType.REMINDER.name()),

        POST_PILL_NO_PERIOD_IN_SHORT(55, PanelType.REMINDER.name()),
        POST_PILL_NO_PERIOD_IN_LONG(56, PanelType.REMINDER.name()),
        POST_PILL_LAST_PERIOD_ABNORMAL(57, PanelType.REMINDER.name()),
        POST_PILL_LAST_PERIOD_NORMAL(58, PanelType.REMINDER.name()),

        /**
         * 59 is the last reminder code; the next free code above every trigger is 65.
         */
        OVULATION_DATE_CONFLICT(59, PanelType.REMINDER.name());

        private int value;
        /**
         * Holds a PanelType constant name such as "CALENDAR", not a code, so it only stays linked
         * to PanelType while those constant names are unchanged.
         */
        private String panel;

        TriggerType(int value, String panel) {
            this.value = value;
            this.panel = panel;
        }

        /**
         * Trace: fromValue(7) stops at OVULATION_CONFIRM; its getPanel() returns "CALENDAR", and
         * PanelType.fromName("CALENDAR").getValue() is 1.
         */
        public static TriggerType fromValue(Integer value) {
            for (TriggerType triggerType : TriggerType.values())
                if (triggerType.getValue() == value)
                    return triggerType;
            return UNKNOWN;
        }

        public static TriggerType fromName(String name) {
            for (TriggerType triggerType : TriggerType.values())
                if (triggerType.name().equals(name))
                    return triggerType;
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }

        public String getPanel() {
            return panel;
        }
    }

    /**
     * Codes 0 to 34 follow declaration order with no gaps, so fromValue(n) for 0 ≤ n ≤ 34 returns
     * the constant at ordinal n, and any other code gives UNKNOWN.
     */
    public enum ButtonType {
        UNKNOWN(0),
        MARK_I_AM_PREGNANT(1),
        CHECK_BBT_ON_CONFIRM_OVULATION(2),
        CHECK_BBT_ON_CONFIRM_PREGNANCY(3),
        CHECK_CURVE_ANALYSIS_REPORT(4),
        CHECK_LONG_PERIOD_ON_CONCEPTION(5),
        CHECK_GOOD_TEMP_HABIT(6),
        CHECK_PREDICT_PERIOD_ACCURATELY(7),
        CHECK_MAKE_NFP_RELIABLE(8),
        CHECK_METHOD_OF_CONFIRM_OVULATION(9),
        CHECK_BBT_ON_CONCEPTION(10),
        CHECK_BBT_ON_TRACKING_CYCLE(11),
        CHECK_BBT_ON_CONTRACEPTION(12),
        CHECK_BBT_ON_TRACKING_PREGNANCY(13),
        CHECK_SAFE_LOW_TEMP_STAGE(14),
        CHECK_NO_SAFE_LOW_TEMP_STAGE(15),
        CHECK_FOLIC_ACID_RECIPE(16),
        CHECK_METHOD_OF_OBSERVE_CM(17),
        SET_OVULATION_TEST_ALARM(18),
        CHECK_VALID_TEMP_TIME(19),
        CHECK_NOT_IN_CYCLE(20),
        CHECK_PRENATAL_TEST(21),
        CHECK_OVULATION_TEST_NOT_DETECT(22),
        CHECK_OVULATION_TEST_MULTI_PEAK(23),
        DOWNLOAD_APP(24),
        CHECK_HOW_TO_MARK_BBT_ABNORMAL(25),
        SET_CYCLE_INFO(26),
        SET_ACCOUNT_INFO(27),
        CHECK_WHY_FEMOMETER_LOW_BATTERY(28),
        ACCEPT_GDPR(29),
        SET_PRE_PREGNANCY_BMI(30),
        SET_HEIGHT(31),
        RECORD_WEIGHT(32),
        CHECK_POST_PILL_CYCLES(33),
        CHECK_POST_PILL_CONCEPTION(34);

        private int value;

        ButtonType(int value) {
            this.value = value;
        }

        public static ButtonType fromValue(Integer value) {
            for (ButtonType buttonType : ButtonType.values())
                if (buttonType.getValue() == value)
                    return buttonType;
            return UNKNOWN;
        }

        public static ButtonType fromName(String name) {
            for (ButtonType buttonType : ButtonType.values())
                if (buttonType.name().equals(name))
                    return buttonType;
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }


    /**
     * Maps display codes 0 to 2; the int displayType fields in this class carry no enum type
     * themselves, so a caller must translate them with fromValue.
     */
    public enum DisplayType {
        UNKNOWN(0),
        BUTTON(1),
        LINK(2);

        private int value;

        DisplayType(int value) {
            this.value = value;
        }

        public static DisplayType fromValue(Integer value) {
            for (DisplayType displayType : DisplayType.values())
                if (displayType.getValue() == value)
                    return displayType;
            return UNKNOWN;
        }

        public static DisplayType fromName(String name) {
            for (DisplayType displayType : DisplayType.values())
                if (displayType.name().equals(name))
                    return displayType;
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * TriggerType refers to these constants through name(), so renaming one makes
     * PanelType.fromName return UNKNOWN for every trigger in that group, while lookups by code
     * keep working.
     */
    public enum PanelType {
        UNKNOWN(0),
        CALENDAR(1),
        BBT(2),
        CONCEPTION_RATE(3),
        REMINDER(4);

        private int value;

        PanelType(int value) {
            this.value = value;
        }

        public static PanelType fromValue(Integer value) {
            for (PanelType panelType : PanelType.values())
                if (panelType.getValue() == value)
                    return panelType;
            return UNKNOWN;
        }

        public static PanelType fromName(String name) {
            for (PanelType panelType : PanelType.values())
                if (panelType.name().equals(name))
                    return panelType;
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Code 15 is unused: VAR_DAY_UNIT ends at 14 and VAR_BUTTON_URL resumes at 16, so
     * fromValue(15) returns UNKNOWN; the remaining codes run without gaps to 31.
     */
    public enum ReplaceVarType {
        UNKNOWN(0),
        VAR_OVULATION_DATE(1),
        VAR_OVULATION_SHIFT_DAYS(2),
        VAR_OVULATION_CONFIRM_METHOD(3),
        VAR_FERTILE_START_DATE(4),
        VAR_FERTILE_END_DATE(5),
        VAR_DAYS_AFTER_PREDICTED_PERIOD(6),
        VAR_DAYS_BEFORE_PREDICTED_OVULATION(7),
        VAR_CONCEPTION_RATE(8),
        VAR_CYCLE_START_DATE(9),
        VAR_CYCLE_END_DATE(10),
        VAR_ABS_DAYS_TO_OVULATION(11),
        VAR_CYCLE_DAY(12),
        VAR_DAY_UNIT(13),
        VAR_NEXT_PRENATAL_TEST_DATE(14),
        VAR_BUTTON_URL(16),
        VAR_PREVIOUS_CYCLE_START_DATE(17),
        VAR_ABNORMAL_BBT_DATE(18),
        VAR_BE_UNIT(19),
        VAR_PREGNANCY_TEST_DATE(20),
        VAR_LUTEAL_DURATION(21),
        VAR_CYCLE_DURATION(22),
        VAR_START_CLIMB_TEMP(23),
        VAR_STOP_CLIMB_TEMP(24),
        VAR_LOW_REF_TEMP(25),
        VAR_HIGH_REF_TEMP(26),
        VAR_MINI_DIST_TEMP(27),
        VAR_MISCARRIAGE_TEMP(28),
        VAR_OVULATION_DATE_BY_BBT(29),
        VAR_OVULATION_DATE_BY_LH(30),
        VAR_BBT_CURVE_ISSUE(31);

        private int value;

        ReplaceVarType(int value) {
            this.value = value;
        }

        public static ReplaceVarType fromValue(Integer value) {
            for (ReplaceVarType replaceVarType : ReplaceVarType.values())
                if (replaceVarType.getValue() == value)
                    return replaceVarType;
            return UNKNOWN;
        }

        public static ReplaceVarType fromName(String name) {
            for (ReplaceVarType replaceVarType : ReplaceVarType.values())
                if (replaceVarType.name().equals(name))
                    return replaceVarType;
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public int getLanguage() {
        return language;
    }

    public void setLanguage(int language) {
        this.language = language;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getButtonType() {
        return buttonType;
    }

    public void setButtonType(int buttonType) {
        this.buttonType = buttonType;
    }

    /**
     * Deprecation only marks these accessors; they still read and write displayType exactly like
     * the other accessors.
     */
    @Deprecated
    public int getDisplayType() {
        return displayType;
    }

    @Deprecated
    public void setDisplayType(int displayType) {
        this.displayType = displayType;
    }

    public int getPanelType() {
        return panelType;
    }

    public void setPanelType(int panelType) {
        this.panelType = panelType;
    }

    public int getPeriodStageType() {
        return periodStageType;
    }

    public void setPeriodStageType(int periodStageType) {
        this.periodStageType = periodStageType;
    }

    public int getPeriodStageDetailType() {
        return periodStageDetailType;
    }

    public void setPeriodStageDetailType(int periodStageDetailType) {
        this.periodStageDetailType = periodStageDetailType;
    }

    public int getTriggerType() {
        return triggerType;
    }

    public void setTriggerType(int triggerType) {
        this.triggerType = triggerType;
    }

    /**
     * One entry of buttonContents: a display code, a label and a link, each set independently with
     * no validation, so unset strings stay null and the code stays 0.
     */
    public static class ButtonContent {
        private int displayType;
        private String displayName;
        private String url;

        public int getDisplayType() {
            return displayType;
        }

        public void setDisplayType(int displayType) {
            this.displayType = displayType;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Wraps both strings in single quotes, so a null label or url prints as 'null'.
         */
        @Override
        public String toString() {
            return "ButtonContent{"
                    + "displayType=" + displayType
                    + ", displayName='" + displayName + '\''
                    + ", url='" + url + '\''
                    + '}';
        }
    }

    public List<ButtonContent> getButtonContents() {
        return buttonContents;
    }

    public void setButtonContents(List<ButtonContent> buttonContents) {
        this.buttonContents = buttonContents;
    }

    @Override
    public String toString() {
        // Embeds buttonContents through List.toString, which calls ButtonContent.toString for each
        // entry; a null list prints as null. Only message is quoted, and the deprecated
        // displayType is still included.
        return "SmartInteraction{"
                + "id=" + id
                + ", userType=" + userType
                + ", language=" + language
                + ", periodStageType=" + periodStageType
                + ", periodStageDetailType=" + periodStageDetailType
                + ", triggerType=" + triggerType
                + ", buttonType=" + buttonType
                + ", displayType=" + displayType
                + ", buttonContents=" + buttonContents
                + ", message='" + message + '\''
                + ", panelType=" + panelType
                + '}';
    }
}
