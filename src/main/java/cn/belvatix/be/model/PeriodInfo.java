/*
 * Holds one menstrual cycle's dates, durations and input-source tags for a user and family member.
 * It also carries a nested MetaInfo with the statistics and analysis results behind those dates,
 * and a CycleAnalysis object. Dates and enum-like values are stored as plain ints. Each nested
 * enum maps its constants to fixed int codes and offers fromValue and fromName lookups that fall
 * back to UNKNOWN instead of throwing. Tag, CurveType and OvulationDayType use power-of-two codes,
 * so several can be OR-ed into one int, while the other enums use consecutive codes. Beyond
 * accessors and toString there is no logic: callers fill an instance through setters and read it
 * back through getters.
 */
package cn.belvatix.be.model;

import cn.belvatix.be.EnumField;
import cn.belvatix.be.Getter;
import cn.belvatix.be.Setter;
import cn.belvatix.be.sa.SADateTime;
import cn.belvatix.be.sa.SAExcluded;

import java.util.ArrayList;
import java.util.List;

/**
 * Suppresses only the named unused-declaration inspection; it has no effect at run time.
 */
@SuppressWarnings("UnusedDeclaration")
public class PeriodInfo {

    /**
     * Codes are powers of two, 1 through 16 (1<<4), so several source tags fit in one int as
     * separate bits. UNKNOWN is 0, meaning no bit is set.
     */
    public enum Tag { //姨妈信息标志，使用二进制标记
        UNKNOWN(0),
        PERIOD_INFO_TAG_USER_MARKED(1),                     //用户标记
        PERIOD_INFO_TAG_THERMAL_METHOD_LOCKED(1<<1),        //体温法排卵
        PERIOD_INFO_TAG_SYMPTO_THERMAL_METHOD_LOCKED(1<<2), //症状体温法排卵
        PERIOD_INFO_TAG_CALENDAR_METHOD_LOCKED(1<<3),       //日历法排卵
        PERIOD_INFO_TAG_OPK_TEST_LOCKED(1<<4);              //排卵试纸检测排卵日

        /**
         * The fixed code that the int tag fields of PeriodInfo hold. Renumbering a constant
         * changes how every stored tag int decodes.
         */
        private int  value;
        Tag(int value) { this.value = value; }
        public int getValue() { return value; }

        /**
         * Scans every constant for an exact match, so only a single-bit value finds its flag. For
         * example, 2 returns PERIOD_INFO_TAG_THERMAL_METHOD_LOCKED, but 3 (USER_MARKED 1 plus
         * THERMAL 2) matches nothing and returns UNKNOWN. A null argument is unboxed for the
         * comparison and throws NullPointerException.
         */
        public static Tag fromValue(Integer value) {
            for (Tag t : Tag.values()) {
                // Comparing an int with an Integer unboxes the argument, so this is a numeric
                // comparison, not a reference check.
                if (t.getValue() == value) {
                    return t;
                }
            }
            // Reached only for combined masks and out-of-table codes such as 32. 0 never gets here
            // because UNKNOWN itself is code 0 and matches first.
            return UNKNOWN;
        }

        /**
         * Compares against name() exactly and case-sensitively, so a lower-case name yields
         * UNKNOWN. Unlike Enum.valueOf, an unmatched name returns UNKNOWN instead of throwing.
         */
        public static Tag fromName(String name) {
            for (Tag tag : values()) {
                // equals is called on the constant's name, not on the argument, so a null name is
                // simply unequal and the method ends with UNKNOWN.
                if (tag.name().equals(name)) {
                    return tag;
                }
            }
            return UNKNOWN;
        }
    }

    // 在时间轴上的位置，HISTORY表示是历史记录经期，CURRENT表示当前经期，FUTURE表示未来经期
    public enum PositionType {
        /**
         * Codes run 0 to 3 consecutively, so each value is a single position, not a combinable
         * flag.
         */
        UNKNOWN(0),
        HISTORY(1),
        CURRENT(2),
        FUTURE(3);

        private int  value;
        PositionType(int value) { this.value = value; }
        public int getValue() { return value; }

        /**
         * Same exact-match scan as Tag.fromValue. Every value from 0 to 3 maps to a constant, and
         * anything else, such as 4 or -1, returns UNKNOWN. Null throws on unboxing.
         */
        public static PositionType fromValue(Integer value) {
            for (PositionType t : PositionType.values()) {
                if (t.getValue() == value) {
                    return t;
                }
            }
            return UNKNOWN;
        }

        /**
         * Case-sensitive match on the constant name. "CURRENT" finds CURRENT, while "current" or
         * null returns UNKNOWN.
         */
        public static PositionType fromName(String name) {
            for (PositionType t : PositionType.values()) {
                if (t.name().equals(name)) {
                    return t;
                }
            }
            return UNKNOWN;
        }
    }

    // 周期长度类型
    public enum CycleLengthType {
        /**
         * Consecutive codes 0 to 3, so one int holds exactly one of NORMAL, TOO_SHORT or TOO_LONG.
         */
        UNKNOWN(0),
        CYCLE_LENGTH_NORMAL(1),
        CYCLE_LENGTH_TOO_SHORT(2),
        CYCLE_LENGTH_TOO_LONG(3);

        private int  value;
        CycleLengthType(int value) { this.value = value; }
        public int getValue() { return value; }

        /**
         * Exact match over the four codes. 5 returns UNKNOWN, and a null argument throws on
         * unboxing.
         */
        public static CycleLengthType fromValue(Integer value) {
            for (CycleLengthType t : CycleLengthType.values()) {
                if (t.getValue() == value) {
                    return t;
                }
            }
            return UNKNOWN;
        }

        /**
         * Name lookup that returns UNKNOWN rather than throwing for any name outside the four
         * constants.
         */
        public static CycleLengthType fromName(String name) {
            for (CycleLengthType t : CycleLengthType.values()) {
                if (t.name().equals(name)) {
                    return t;
                }
            }
            return UNKNOWN;
        }
    }

    // 周期规律度类型
    public enum CycleRegularityType {
        /**
         * Codes 0 to 4. DATA_MISSING has its own code 4 and is not a flag added on top of the
         * three regularity grades.
         */
        UNKNOWN(0),
        CYCLE_REGULARITY_NORMAL(1),
        CYCLE_REGULARITY_MODERATELY_IRREGULAR(2),
        CYCLE_REGULARITY_VERY_IRREGULAR(3),
        CYCLE_REGULARITY_DATA_MISSING(4);

        private int  value;
        CycleRegularityType(int value) { this.value = value; }
        public int getValue() { return value; }

        /**
         * Exact match. Every code 0 to 4 maps to its constant, and anything else falls back to
         * UNKNOWN.
         */
        public static CycleRegularityType fromValue(Integer value) {
            for (CycleRegularityType t : CycleRegularityType.values()) {
                if (t.getValue() == value) {
                    return t;
                }
            }
            return UNKNOWN;
        }

        public static CycleRegularityType fromName(String name) {
            for (CycleRegularityType t : CycleRegularityType.values()) {
                if (t.name().equals(name)) {
                    return t;
                }
            }
            return UNKNOWN;
        }
    }

    // 体温平稳度类型
    public enum TemperatureStabilityType {
        /**
         * Consecutive codes 0 to 3. VOLATILE and DATA_MISSING are alternatives, not combinable
         * bits.
         */
        UNKNOWN(0),
        TEMPERATURE_STABILITY_NORMAL(1),
        TEMPERATURE_STABILITY_VOLATILE(2),
        TEMPERATURE_STABILITY_DATA_MISSING(3);

        private int  value;
        TemperatureStabilityType(int value) { this.value = value; }
        public int getValue() { return value; }

        /**
         * Exact-match decode. Since no code is a bit flag, every stored value from 0 to 3 decodes,
         * and other values become UNKNOWN.
         */
        public static TemperatureStabilityType fromValue(Integer value) {
            for (TemperatureStabilityType t : TemperatureStabilityType.values()) {
                if (t.getValue() == value) {
                    return t;
                }
            }
            return UNKNOWN;
        }

        public static TemperatureStabilityType fromName(String name) {
            for (TemperatureStabilityType t : TemperatureStabilityType.values()) {
                if (t.name().equals(name)) {
                    return t;
                }
            }
            return UNKNOWN;
        }
    }

    // 曲线类型，可组合
    public enum CurveType {
        /**
         * Codes double from 1 up to 512 (1<<9), so any mix of the ten flags fits in the low ten
         * bits of an int. CURVE_TYPE_NORMAL is itself a flag with code 1, not 0.
         */
        UNKNOWN(0),
        CURVE_TYPE_NORMAL(1),
        LUTEAL_PHASE_TOO_SHORT(1<<1),       // 黄体期过短
        LUTEAL_PHASE_CLIMBING_TEMP(1<<2),   // 黄体期爬升温
        LUTEAL_PHASE_LOW_TEMP(1<<3),        // 黄体期低温
        ANOVULATION(1<<4),                  // 未排卵
        OVULATION_DELAYING(1<<5),           // 推迟排卵
        DATA_VOLATILE(1<<6),                // 数据波动大
        DATA_MISSING(1<<7),                 // 数据缺失
        /**
         * PREGNANT is 256 and MISCARRIAGE 512. As separate bits, either can sit in the same
         * curveType int as the luteal-phase and data-quality flags.
         */
        PREGNANT(1<<8),                     // 怀孕
        MISCARRIAGE(1<<9);                  // 流产

        private int  value;
        CurveType(int value) { this.value = value; }
        public int getValue() { return value; }

        /**
         * Decodes only a single flag. For example, 130 (LUTEAL_PHASE_TOO_SHORT 2 plus DATA_MISSING
         * 128) returns UNKNOWN. A combined curveType therefore has to be tested bit by bit, such
         * as (curveType & DATA_MISSING.getValue()) != 0.
         */
        public static CurveType fromValue(Integer value) {
            for (CurveType t : CurveType.values()) {
                if (t.getValue() == value) {
                    return t;
                }
            }
            return UNKNOWN;
        }

        /**
         * Name lookup that returns exactly one constant. It cannot rebuild a combined mask from
         * several names.
         */
        public static CurveType fromName(String name) {
            for (CurveType t : CurveType.values()) {
                if (t.name().equals(name)) {
                    return t;
                }
            }
            return UNKNOWN;
        }
    }

    // 排卵日种类
    public enum OvulationDayType {
        /**
         * Power-of-two codes from 1 to 64: four CONFIRMED_BY flags (1 to 8) and three
         * NOT_CONFIRMED flags (16 to 64).
         */
        UNKNOWN(0),
        CONFIRMED_BY_BBT(1),            //基础体温确认排卵
        CONFIRMED_BY_CERVICAL_MUCUS(1<<1),  //宫颈黏液确认排卵
        CONFIRMED_BY_OPK(1<<2),              //排卵试纸确认排卵
        CONFIRMED_BY_MANUAL(1<<3),         //人工修正排卵
        NOT_CONFIRMED_PREDICTING(1<<4),   //无法确认,预测中
        NOT_CONFIRMED_DELAYING(1<<5),     //无法确认,延迟
        NOT_CONFIRMED_NO_OVULATION(1<<6); //无法确认,未排卵

        private int  value;
        OvulationDayType(int value) { this.value = value; }
        public int getValue() { return value; }

        /**
         * Exact match only. A value such as 5 (CONFIRMED_BY_BBT 1 plus CONFIRMED_BY_OPK 4) returns
         * UNKNOWN, while 4 alone returns CONFIRMED_BY_OPK.
         */
        public static OvulationDayType fromValue(Integer value) {
            for (OvulationDayType t : OvulationDayType.values()) {
                if (t.getValue() == value) {
                    return t;
                }
            }
            return UNKNOWN;
        }

        public static OvulationDayType fromName(String name) {
            for (OvulationDayType t : OvulationDayType.values()) {
                if (t.name().equals(name)) {
                    return t;
                }
            }
            return UNKNOWN;
        }
    }

    // 异常类型
    public enum AbnormalityType {
        /**
         * Unlike the matching CurveType flags, these codes run 1 to 6 consecutively and cannot be
         * OR-ed. For example, 3 means BBT_LUTEAL_PHASE_LOW_TEMP, not TOO_SHORT plus CLIMBING_TEMP.
         */
        UNKNOWN(0),
        BBT_LUTEAL_PHASE_TOO_SHORT(1),   //基础体温异常，黄体期过短
        BBT_LUTEAL_PHASE_CLIMBING_TEMP(2),  //基础体温异常，黄体期爬升温
        BBT_LUTEAL_PHASE_LOW_TEMP(3),        //基础体温异常，黄体期低温
        BBT_ANOVULATION(4),              //基础体温异常，未排卵
        BBT_PREGNANT(5),                     //怀孕,疑似怀孕
        BBT_MISCARRIAGE(6); //流产,疑似流产

        private int  value;
        AbnormalityType(int value) { this.value = value; }
        public int getValue() { return value; }

        /**
         * Exact match over codes 0 to 6. Anything else returns UNKNOWN, and a null argument throws
         * on unboxing.
         */
        public static AbnormalityType fromValue(Integer value) {
            for (AbnormalityType t : AbnormalityType.values()) {
                if (t.getValue() == value) {
                    return t;
                }
            }
            return UNKNOWN;
        }

        /**
         * Case-sensitive match on the constant name, with UNKNOWN for null or unmatched names.
         */
        public static AbnormalityType fromName(String name) {
            for (AbnormalityType t : AbnormalityType.values()) {
                if (t.name().equals(name)) {
                    return t;
                }
            }
            return UNKNOWN;
        }
    }

    /**
     * userId and familyMemberId are independent ints that start at 0 until their setters run.
     */
    private int userId;                         //用户ID
    private int familyMemberId;                 //家庭成员ID
    /**
     * Dates are kept as ints rather than date objects, and each stays 0 until its setter is
     * called.
     */
    @SADateTime
    private int menstruationStartTime;          //经期开始日
    @SADateTime
    private int menstruationEndTime;            //经期结束日
    @SADateTime
    private int fertileWindowStartTime;         //易孕窗开始日
    @SADateTime
    private int fertileWindowEndTime;           //易孕窗结束
    /**
     * The pregnancy start and end ints are independent fields. Nothing here requires the start to
     * precede the end.
     */
    @SADateTime
    private int pregnancyStartTime;             //怀孕条开始时间
    @SADateTime
    private int pregnancyEndTime;               //怀孕条结束
    @SADateTime
    private int ovulationTime;                  //排卵日
    /**
     * periodDuration, follicularDuration and lutealDuration are stored separately. No code here
     * keeps follicular plus luteal equal to the period length.
     */
    private int periodDuration;                 //周期时长
    private int follicularDuration;             //卵泡期时长
    private int lutealDuration;                 //黄体期时长
    /**
     * Each tag field holds a raw Tag code. Because those codes are bits, one int can carry several
     * sources, which Tag.fromValue turns into UNKNOWN.
     */
    @EnumField(Tag.class)
    private int menstruationStartTimeTag;       //输入时的来源标志
    @EnumField(Tag.class)
    private int menstruationEndTimeTag;         //输入时的来源标志
    @EnumField(Tag.class)
    private int fertileWindowStartTimeTag;      //输入时的来源标志
    @EnumField(Tag.class)
    private int fertileWindowEndTimeTag;        //输入时的来源标志
    @EnumField(Tag.class)
    private int ovulationTimeTag;               //输入时的来源标志
    /**
     * periodDurationTag is the only tag for a duration rather than a date. It uses the same Tag
     * bit codes.
     */
    @EnumField(Tag.class)
    private int periodDurationTag;              //输入时的来源标志

    /**
     * Created eagerly, so getMetaInfo returns a usable object without any prior setter call. Its
     * fields then start at their defaults.
     */
    private MetaInfo metaInfo = new MetaInfo(); //元数据

    /**
     * Marked SAExcluded while the sibling metaInfo is not. Like metaInfo it is created up front,
     * so getCycleAnalysis returns an object until a setter replaces it.
     */
    @SAExcluded
    private CycleAnalysis cycleAnalysis  = new CycleAnalysis(); // 周期分析

    /**
     * Per-cycle statistics and analysis results: measurement counts and coverage ratios, reference
     * temperatures, duration averages, ovulation dates from each method, and the NFP rule days and
     * report lines. Like the outer class, it has only fields, accessors and toString.
     */
    public static class MetaInfo {
        /**
         * index and bkIndex are separate ints with their own accessors. Nothing here ties one to
         * the other.
         */
        private int index;
        private int bkIndex;
        /**
         * position and stage are enum references and start as null. The int-coded enum fields
         * below start at 0 instead, which fromValue decodes as UNKNOWN.
         */
        private PositionType position;                //在时间轴上的位置
        private PeriodStageType stage;                  //预测时所在阶段

        /**
         * The boolean keeps its is prefix in the field name. Its plain accessors are isPregnancy
         * and setPregnancy.
         */
        @Getter("isPregnancy")
        @Setter("setPregnancy")
        private boolean isPregnancy;                    //是否怀孕
        @Getter("isMiscarriage")
        @Setter("setMiscarriage")
        private boolean isMiscarriage;                  //是否流产
        /**
         * Holds one AbnormalityType code from 0 to 6, not a bit mask, unlike curveType.
         */
        @EnumField(AbnormalityType.class)
        private int abnormalityType;
        private int validity;                           //认知有效度
        private int temperatureMeasureDays;             //测量天数
        private int lhTestMeasureDays;                  //进行排卵试纸的天数
        /**
         * The two ratios are the only float fields. All other counts and measurements are whole
         * ints.
         */
        private float temperatureMeasureRatio;          //基础体温覆盖率
        private float lhTestMeasureRatio;               //排卵试纸覆盖率
        private int temperatureCoverLine;               //体温覆盖线的天数
        private int sensiplanCoverLine;                 //Sensiplan法覆盖线的天数
        private int highTempDuration;                   //排卵日后高温持续天数
        private int climbTempDays;                      //爬升温持续天数
        private int climbTempValue;                     //爬升温幅度
        private int medianMeasureTime;                  //测量时间中位数
        private int lowRefTemp;                         //低温参考线
        private int highRefTemp;                        //高温参考线
        private int temperatureVariance;                //体温均方差

        /**
         * detectedAbnormalTempTime is a date int set independently of isRecentTempAbnormal.
         * Neither setter updates the other.
         */
        @SADateTime
        private int detectedAbnormalTempTime;           //检测到异常体温的时间
        @Getter("isRecentTempAbnormal")
        @Setter("setRecentTempAbnormal")
        private boolean isRecentTempAbnormal;     //最近的体温是否异常
        private int sexMarkDays;                        //性事标记天数
        private int symptomMarkDays;                    //症状标记天数
        private int medicationMarkDays;                 //用药标记天数
        @EnumField(TemperatureStabilityType.class)
        private int temperatureStabilityType;           //温度平稳度
        /**
         * curveType may hold several CurveType bits at once. Read it with masks, because
         * CurveType.fromValue decodes only single flags.
         */
        @EnumField(CurveType.class)
        private int curveType;                          //曲线类型，可组合
        /**
         * ovulationDayType uses the power-of-two OvulationDayType codes, so it can hold a
         * combination in the same way as curveType.
         */
        @EnumField(OvulationDayType.class)
        private int ovulationDayType;                   //排卵日种类
        @SADateTime
        private int expectedOvulationTime;              //预期排卵日
        @SADateTime
        private int expectedMenstruationStartTime;      //预期月经第一天

        @EnumField(TemperatureHabit.HabitType.class)
        private int temperatureHabitType;               //体温使用习惯

        //各种排卵法预测出的排卵日
        @SADateTime
        private int ovulationTimeByCalendar;            //日历法排卵日
        /**
         * Each method's ovulation date has its own field, so they can differ from each other. None
         * of these setters updates the outer PeriodInfo.ovulationTime.
         */
        @SADateTime
        private int ovulationTimeByUserMarked;          //用户手动标记排卵日
        @SADateTime
        private int ovulationTimeByThermal;             //体温法排卵日
        @SADateTime
        private int ovulationTimeByOPKTest;             //排卵试纸排卵日

        /**
         * recentPeriodNumber is a plain count stored alongside the averages below. No code here
         * derives the averages from it.
         */
        private int recentPeriodNumber;            //最近的周期数
        @EnumField(CycleRegularityType.class)
        private int cycleRegularityType;                 //周期规律度

        /**
         * The setters accept any int. Nothing checks that minPeriodDuration <= avgPeriodDuration
         * <= maxPeriodDuration.
         */
        private int minPeriodDuration;             //周期最小时长

        private int maxPeriodDuration;             //周期最大时长

        private int avgMenstruationDuration;            //月经期平均时长
        private int avgPeriodDuration;             //平均周期时长
        private int avgFollicularDuration;         //平均卵泡期时长

        private int avgLutealDuration;             //平均黄体期时长
        @EnumField(CycleLengthType.class)
        private int cycleLengthType;                    //周期长度类型

        /**
         * 事件规则字段
         */
        private int nfpTempRiseDay;                     //体温上升沿
        /**
         * The lists start as empty ArrayLists, so callers can add without a null check first.
         */
        private List<Integer> nfpTempLowerDays=new ArrayList<>(); //低温日
        private List<Integer> nfpTempHigherDays=new ArrayList<>(); //高温日
        private int nfpCalculationRuleDay;              //计算规则日
        private int nfpCmStartDay;                      //宫颈黏液，开始期
        private int nfpCmPeakDay;                       //宫颈黏液，高峰期（峰值日）
        private int nfpLhPeakDay;                       //排卵试纸LH峰值日
        /**
         * nfpReport also starts as an empty list. Its entries print inside toString in insertion
         * order.
         */
        private List<String> nfpReport=new ArrayList<String>(); // 事件报告
        /**
         * Leaves every int at 0, every boolean false, every float 0.0, position and stage null,
         * and the three lists empty.
         */
        public MetaInfo(){};
        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        /**
         * Returns null until setPosition has been called.
         */
        public PositionType getPosition() {
            return position;
        }

        public void setPosition(PositionType position) {
            this.position = position;
        }

        /**
         * Returns null until setStage has been called.
         */
        public PeriodStageType getStage() {
            return stage;
        }

        public void setStage(PeriodStageType stage) {
            this.stage = stage;
        }

        /**
         * Reads the is-prefixed boolean field, which is false by default.
         */
        @Getter("isPregnancy")
        public boolean isPregnancy() {
            return isPregnancy;
        }

        @Setter("isPregnancy")
        public void setPregnancy(boolean pregnancy) {
            isPregnancy = pregnancy;
        }

        @Getter("isMiscarriage")
        public boolean isMiscarriage() {
            return isMiscarriage;
        }

        @Setter("isMiscarriage")
        public void setMiscarriage(boolean miscarriage) {
            isMiscarriage = miscarriage;
        }

        /**
         * Returns the raw code. Pass it to AbnormalityType.fromValue for the constant; 0 yields
         * UNKNOWN.
         */
        public int getAbnormalityType() {
            return abnormalityType;
        }

        public void setAbnormalityType(int abnormalityType) {
            this.abnormalityType = abnormalityType;
        }

        public int getValidity() {
            return validity;
        }

        public void setValidity(int validity) {
            this.validity = validity;
        }

        public int getTemperatureMeasureDays() {
            return temperatureMeasureDays;
        }

        public void setTemperatureMeasureDays(int temperatureMeasureDays) {
            this.temperatureMeasureDays = temperatureMeasureDays;
        }

        public int getTemperatureCoverLine() {
            return temperatureCoverLine;
        }

        public void setTemperatureCoverLine(int temperatureCoverLine) {
            this.temperatureCoverLine = temperatureCoverLine;
        }

        public int getSensiplanCoverLine() {
            return sensiplanCoverLine;
        }

        public void setSensiplanCoverLine(int sensiplanCoverLine) {
            this.sensiplanCoverLine = sensiplanCoverLine;
        }

        public int getHighTempDuration() {
            return highTempDuration;
        }

        public void setHighTempDuration(int highTempDuration) {
            this.highTempDuration = highTempDuration;
        }

        public int getClimbTempDays() {
            return climbTempDays;
        }

        public void setClimbTempDays(int climbTempDays) {
            this.climbTempDays = climbTempDays;
        }

        public int getClimbTempValue() {
            return climbTempValue;
        }

        public void setClimbTempValue(int climbTempValue) {
            this.climbTempValue = climbTempValue;
        }

        public int getMedianMeasureTime() {
            return medianMeasureTime;
        }

        public void setMedianMeasureTime(int medianMeasureTime) {
            this.medianMeasureTime = medianMeasureTime;
        }

        public int getLowRefTemp() {
            return lowRefTemp;
        }

        public void setLowRefTemp(int lowRefTemp) {
            this.lowRefTemp = lowRefTemp;
        }

        public int getHighRefTemp() {
            return highRefTemp;
        }

        public void setHighRefTemp(int highRefTemp) {
            this.highRefTemp = highRefTemp;
        }

        public int getTemperatureVariance() {
            return temperatureVariance;
        }

        public void setTemperatureVariance(int temperatureVariance) {
            this.temperatureVariance = temperatureVariance;
        }

        public int getSexMarkDays() {
            return sexMarkDays;
        }

        public void setSexMarkDays(int sexMarkDays) {
            this.sexMarkDays = sexMarkDays;
        }

        public int getSymptomMarkDays() {
            return symptomMarkDays;
        }

        public void setSymptomMarkDays(int symptomMarkDays) {
            this.symptomMarkDays = symptomMarkDays;
        }

        public int getMedicationMarkDays() {
            return medicationMarkDays;
        }

        public void setMedicationMarkDays(int medicationMarkDays) {
            this.medicationMarkDays = medicationMarkDays;
        }

        public int getAvgMenstruationDuration() {
            return avgMenstruationDuration;
        }

        public void setAvgMenstruationDuration(int avgMenstruationDuration) {
            this.avgMenstruationDuration = avgMenstruationDuration;
        }

        public int getRecentPeriodNumber() {
            return recentPeriodNumber;
        }

        public void setRecentPeriodNumber(int recentPeriodNumber) {
            this.recentPeriodNumber = recentPeriodNumber;
        }

        public int getCycleRegularityType() {
            return cycleRegularityType;
        }

        public void setCycleRegularityType(int cycleRegularityType) {
            this.cycleRegularityType = cycleRegularityType;
        }

        public int getMinPeriodDuration() {
            return minPeriodDuration;
        }

        public void setMinPeriodDuration(int minPeriodDuration) {
            this.minPeriodDuration = minPeriodDuration;
        }

        public int getMaxPeriodDuration() {
            return maxPeriodDuration;
        }

        public void setMaxPeriodDuration(int maxPeriodDuration) {
            this.maxPeriodDuration = maxPeriodDuration;
        }

        public int getAvgPeriodDuration() {
            return avgPeriodDuration;
        }

        public void setAvgPeriodDuration(int avgPeriodDuration) {
            this.avgPeriodDuration = avgPeriodDuration;
        }

        public int getAvgFollicularDuration() {
            return avgFollicularDuration;
        }

        public void setAvgFollicularDuration(int avgFollicularDuration) {
            this.avgFollicularDuration = avgFollicularDuration;
        }

        public int getAvgLutealDuration() {
            return avgLutealDuration;
        }

        public void setAvgLutealDuration(int avgLutealDuration) {
            this.avgLutealDuration = avgLutealDuration;
        }

        /**
         * Returns the stored mask unchanged, possibly several CurveType bits OR-ed together.
         */
        public int getCurveType() {
            return curveType;
        }

        public void setCurveType(int curveType) {
            this.curveType = curveType;
        }

        public int getCycleLengthType() {
            return cycleLengthType;
        }

        public void setCycleLengthType(int cycleLengthType) {
            this.cycleLengthType = cycleLengthType;
        }

        public int getTemperatureStabilityType() {
            return temperatureStabilityType;
        }

        public void setTemperatureStabilityType(int temperatureStabilityType) {
            this.temperatureStabilityType = temperatureStabilityType;
        }

        /**
         * Returns the raw OvulationDayType mask as stored, with no decoding.
         */
        public int getOvulationDayType() {
            return ovulationDayType;
        }

        public void setOvulationDayType(int ovulationDayType) {
            this.ovulationDayType = ovulationDayType;
        }

        public int getExpectedOvulationTime() {
            return expectedOvulationTime;
        }

        public void setExpectedOvulationTime(int expectedOvulationTime) {
            this.expectedOvulationTime = expectedOvulationTime;
        }

        public int getExpectedMenstruationStartTime() {
            return expectedMenstruationStartTime;
        }

        public void setExpectedMenstruationStartTime(int expectedMenstruationStartTime) {
            this.expectedMenstruationStartTime = expectedMenstruationStartTime;
        }

        /**
         * Returns the raw int for the habit enum referenced by the field's EnumField annotation.
         */
        public int getTemperatureHabitType() {
            return temperatureHabitType;
        }

        public void setTemperatureHabitType(int temperatureHabitType) {
            this.temperatureHabitType = temperatureHabitType;
        }

        public int getOvulationTimeByCalendar() {
            return ovulationTimeByCalendar;
        }

        public void setOvulationTimeByCalendar(int ovulationTimeByCalendar) {
            this.ovulationTimeByCalendar = ovulationTimeByCalendar;
        }

        public int getOvulationTimeByUserMarked() {
            return ovulationTimeByUserMarked;
        }

        public void setOvulationTimeByUserMarked(int ovulationTimeByUserMarked) {
            this.ovulationTimeByUserMarked = ovulationTimeByUserMarked;
        }

        public int getOvulationTimeByThermal() {
            return ovulationTimeByThermal;
        }

        public void setOvulationTimeByThermal(int ovulationTimeByThermal) {
            this.ovulationTimeByThermal = ovulationTimeByThermal;
        }

        public int getOvulationTimeByOPKTest() {
            return ovulationTimeByOPKTest;
        }

        public void setOvulationTimeByOPKTest(int ovulationTimeByOPKTest) {
            this.ovulationTimeByOPKTest = ovulationTimeByOPKTest;
        }

        public int getDetectedAbnormalTempTime() {
            return detectedAbnormalTempTime;
        }

        public void setDetectedAbnormalTempTime(int detectedAbnormalTempTime) {
            this.detectedAbnormalTempTime = detectedAbnormalTempTime;
        }

        public boolean isRecentTempAbnormal() {
            return isRecentTempAbnormal;
        }

        public void setRecentTempAbnormal(boolean recentTempAbnormal) {
            isRecentTempAbnormal = recentTempAbnormal;
        }

        public int getBkIndex() {
            return bkIndex;
        }

        public void setBkIndex(int bkIndex) {
            this.bkIndex = bkIndex;
        }

        public int getLhTestMeasureDays() {
            return lhTestMeasureDays;
        }

        public void setLhTestMeasureDays(int lhTestMeasureDays) {
            this.lhTestMeasureDays = lhTestMeasureDays;
        }

        /**
         * Returns the float exactly as set. No range such as 0 to 1 is checked here.
         */
        public float getTemperatureMeasureRatio() {
            return temperatureMeasureRatio;
        }

        public void setTemperatureMeasureRatio(float temperatureMeasureRatio) {
            this.temperatureMeasureRatio = temperatureMeasureRatio;
        }

        public float getLhTestMeasureRatio() {
            return lhTestMeasureRatio;
        }

        public void setLhTestMeasureRatio(float lhTestMeasureRatio) {
            this.lhTestMeasureRatio = lhTestMeasureRatio;
        }

        public int getNfpTempRiseDay() {
            return nfpTempRiseDay;
        }

        public void setNfpTempRiseDay(int nfpTempRiseDay) {
            this.nfpTempRiseDay = nfpTempRiseDay;
        }

        /**
         * Returns the live list, not a copy. Changes made through it show up in later getter calls
         * and in toString.
         */
        public List<Integer> getNfpTempLowerDays() {
            return nfpTempLowerDays;
        }

        /**
         * Stores the caller's list reference as is. A null argument makes toString print null, and
         * later adds through the getter throw NullPointerException.
         */
        public void setNfpTempLowerDays(List<Integer> nfpTempLowerDays) {
            this.nfpTempLowerDays = nfpTempLowerDays;
        }

        public List<Integer> getNfpTempHigherDays() {
            return nfpTempHigherDays;
        }

        /**
         * Replaces the list reference. The caller and this object then share one list, so edits on
         * either side affect both.
         */
        public void setNfpTempHigherDays(List<Integer> nfpTempHigherDays) {
            this.nfpTempHigherDays = nfpTempHigherDays;
        }

        public int getNfpCalculationRuleDay() {
            return nfpCalculationRuleDay;
        }

        public void setNfpCalculationRuleDay(int nfpCalculationRuleDay) {
            this.nfpCalculationRuleDay = nfpCalculationRuleDay;
        }

        public int getNfpCmStartDay() {
            return nfpCmStartDay;
        }

        public void setNfpCmStartDay(int nfpCmStartDay) {
            this.nfpCmStartDay = nfpCmStartDay;
        }

        public int getNfpCmPeakDay() {
            return nfpCmPeakDay;
        }

        public void setNfpCmPeakDay(int nfpCmPeakDay) {
            this.nfpCmPeakDay = nfpCmPeakDay;
        }

        public int getNfpLhPeakDay() {
            return nfpLhPeakDay;
        }

        public void setNfpLhPeakDay(int nfpLhPeakDay) {
            this.nfpLhPeakDay = nfpLhPeakDay;
        }

        /**
         * Returns the live report list, so callers can append lines directly.
         */
        public List<String> getNfpReport() {
            return nfpReport;
        }

        /**
         * Stores the given reference without copying. null is accepted and prints as null.
         */
        public void setNfpReport(List<String> nfpReport) {
            this.nfpReport = nfpReport;
        }

        /**
         * Prints every field in declaration order. Int-coded enums print as numbers, so a
         * curveType of 130 shows as 130, not as flag names. position prints its constant name,
         * stage uses its own toString, and the lists use ArrayList formatting such as [3, 4].
         */
        @Override
        public String toString() {
            return "MetaInfo{" +
                    "index=" + index +
                    ", bkIndex=" + bkIndex +
                    ", position=" + position +
                    ", stage=" + stage +
                    ", isPregnancy=" + isPregnancy +
                    ", isMiscarriage=" + isMiscarriage +
                    ", abnormalityType=" + abnormalityType +
                    ", validity=" + validity +
                    ", temperatureMeasureDays=" + temperatureMeasureDays +
                    ", lhTestMeasureDays=" + lhTestMeasureDays +
                    ", temperatureMeasureRatio=" + temperatureMeasureRatio +
                    ", lhTestMeasureRatio=" + lhTestMeasureRatio +
                    ", temperatureCoverLine=" + temperatureCoverLine +
                    ", sensiplanCoverLine=" + sensiplanCoverLine +
                    ", highTempDuration=" + highTempDuration +
                    ", climbTempDays=" + climbTempDays +
                    ", climbTempValue=" + climbTempValue +
                    ", medianMeasureTime=" + medianMeasureTime +
                    ", lowRefTemp=" + lowRefTemp +
                    ", highRefTemp=" + highRefTemp +
                    ", temperatureVariance=" + temperatureVariance +
                    ", detectedAbnormalTempTime=" + detectedAbnormalTempTime +
                    ", isRecentTempAbnormal=" + isRecentTempAbnormal +
                    ", sexMarkDays=" + sexMarkDays +
                    ", symptomMarkDays=" + symptomMarkDays +
                    ", medicationMarkDays=" + medicationMarkDays +
                    ", temperatureStabilityType=" + temperatureStabilityType +
                    ", curveType=" + curveType +
                    ", ovulationDayType=" + ovulationDayType +
                    ", expectedOvulationTime=" + expectedOvulationTime +
                    ", expectedMenstruationStartTime=" + expectedMenstruationStartTime +
                    ", temperatureHabitType=" + temperatureHabitType +
                    ", ovulationTimeByCalendar=" + ovulationTimeByCalendar +
                    ", ovulationTimeByUserMarked=" + ovulationTimeByUserMarked +
                    ", ovulationTimeByThermal=" + ovulationTimeByThermal +
                    ", ovulationTimeByOPKTest=" + ovulationTimeByOPKTest +
                    ", recentPeriodNumber=" + recentPeriodNumber +
                    ", cycleRegularityType=" + cycleRegularityType +
                    ", minPeriodDuration=" + minPeriodDuration +
                    ", maxPeriodDuration=" + maxPeriodDuration +
                    ", avgMenstruationDuration=" + avgMenstruationDuration +
                    ", avgPeriodDuration=" + avgPeriodDuration +
                    ", avgFollicularDuration=" + avgFollicularDuration +
                    ", avgLutealDuration=" + avgLutealDuration +
                    ", cycleLengthType=" + cycleLengthType +
                    ", nfpTempRiseDay=" + nfpTempRiseDay +
                    ", nfpTempLowerDays=" + nfpTempLowerDays +
                    ", nfpTempHigherDays=" + nfpTempHigherDays +
                    ", nfpCalculationRuleDay=" + nfpCalculationRuleDay +
                    ", nfpCmStartDay=" + nfpCmStartDay +
                    ", nfpCmPeakDay=" + nfpCmPeakDay +
                    ", nfpLhPeakDay=" + nfpLhPeakDay +
                    ", nfpReport=" + nfpReport +
                    '}';
        }
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getFamilyMemberId() {
        return familyMemberId;
    }

    public void setFamilyMemberId(int familyMemberId) {
        this.familyMemberId = familyMemberId;
    }

    public int getMenstruationStartTime() {
        return menstruationStartTime;
    }

    public void setMenstruationStartTime(int menstruationStartTime) {
        this.menstruationStartTime = menstruationStartTime;
    }

    public int getMenstruationEndTime() {
        return menstruationEndTime;
    }

    public void setMenstruationEndTime(int menstruationEndTime) {
        this.menstruationEndTime = menstruationEndTime;
    }

    public int getFertileWindowStartTime() {
        return fertileWindowStartTime;
    }

    public void setFertileWindowStartTime(int fertileWindowStartTime) {
        this.fertileWindowStartTime = fertileWindowStartTime;
    }

    public int getFertileWindowEndTime() {
        return fertileWindowEndTime;
    }

    public void setFertileWindowEndTime(int fertileWindowEndTime) {
        this.fertileWindowEndTime = fertileWindowEndTime;
    }

    public int getPregnancyStartTime() {
        return pregnancyStartTime;
    }

    public void setPregnancyStartTime(int pregnancyStartTime) {
        this.pregnancyStartTime = pregnancyStartTime;
    }

    public int getPregnancyEndTime() {
        return pregnancyEndTime;
    }

    public void setPregnancyEndTime(int pregnancyEndTime) {
        this.pregnancyEndTime = pregnancyEndTime;
    }

    public int getOvulationTime() {
        return ovulationTime;
    }

    public void setOvulationTime(int ovulationTime) {
        this.ovulationTime = ovulationTime;
    }

    /**
     * Returns periodDuration as set. It is not computed from the menstruation or ovulation dates.
     */
    public int getPeriodDuration() {
        return periodDuration;
    }

    public void setPeriodDuration(int periodDuration) {
        this.periodDuration = periodDuration;
    }

    public int getFollicularDuration() {
        return follicularDuration;
    }

    public void setFollicularDuration(int follicularDuration) {
        this.follicularDuration = follicularDuration;
    }

    public int getLutealDuration() {
        return lutealDuration;
    }

    public void setLutealDuration(int lutealDuration) {
        this.lutealDuration = lutealDuration;
    }

    /**
     * Returns the raw Tag code. Tag.fromValue decodes it only when a single bit is set.
     */
    public int getMenstruationStartTimeTag() {
        return menstruationStartTimeTag;
    }

    public void setMenstruationStartTimeTag(int menstruationStartTimeTag) {
        this.menstruationStartTimeTag = menstruationStartTimeTag;
    }

    public int getMenstruationEndTimeTag() {
        return menstruationEndTimeTag;
    }

    public void setMenstruationEndTimeTag(int menstruationEndTimeTag) {
        this.menstruationEndTimeTag = menstruationEndTimeTag;
    }

    public int getFertileWindowStartTimeTag() {
        return fertileWindowStartTimeTag;
    }

    public void setFertileWindowStartTimeTag(int fertileWindowStartTimeTag) {
        this.fertileWindowStartTimeTag = fertileWindowStartTimeTag;
    }

    public int getFertileWindowEndTimeTag() {
        return fertileWindowEndTimeTag;
    }

    public void setFertileWindowEndTimeTag(int fertileWindowEndTimeTag) {
        this.fertileWindowEndTimeTag = fertileWindowEndTimeTag;
    }

    public int getOvulationTimeTag() {
        return ovulationTimeTag;
    }

    public void setOvulationTimeTag(int ovulationTimeTag) {
        this.ovulationTimeTag = ovulationTimeTag;
    }

    public int getPeriodDurationTag() {
        return periodDurationTag;
    }

    public void setPeriodDurationTag(int periodDurationTag) {
        this.periodDurationTag = periodDurationTag;
    }

    /**
     * Returns the live nested object, so setters called on it change this PeriodInfo directly.
     */
    public MetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Replaces the whole nested object, dropping every statistic held by the old one. A null
     * argument makes getMetaInfo return null and toString print metaInfo=null.
     */
    @Deprecated
    public void setMetaInfo(MetaInfo metaInfo) {
        this.metaInfo = metaInfo;
    }

    /**
     * Returns the instance created at construction unless setCycleAnalysis has replaced it.
     */
    public CycleAnalysis getCycleAnalysis() {
        return cycleAnalysis;
    }

    /**
     * Accepts any reference, including null, which toString then prints as cycleAnalysis=null.
     */
    public void setCycleAnalysis(CycleAnalysis cycleAnalysis) {
        this.cycleAnalysis = cycleAnalysis;
    }

    /**
     * Embeds MetaInfo's full toString and CycleAnalysis's toString inside the output. The string
     * therefore grows with every entry in nfpReport and the NFP day lists.
     */
    @Override
    public String toString() {
        return "PeriodInfo{" +
                "userId=" + userId +
                ", familyMemberId=" + familyMemberId +
                ", menstruationStartTime=" + menstruationStartTime +
                ", menstruationEndTime=" + menstruationEndTime +
                ", fertileWindowStartTime=" + fertileWindowStartTime +
                ", fertileWindowEndTime=" + fertileWindowEndTime +
                ", pregnancyStartTime=" + pregnancyStartTime +
                ", pregnancyEndTime=" + pregnancyEndTime +
                ", ovulationTime=" + ovulationTime +
                ", periodDuration=" + periodDuration +
                ", follicularDuration=" + follicularDuration +
                ", lutealDuration=" + lutealDuration +
                ", menstruationStartTimeTag=" + menstruationStartTimeTag +
                ", menstruationEndTimeTag=" + menstruationEndTimeTag +
                ", fertileWindowStartTimeTag=" + fertileWindowStartTimeTag +
                ", fertileWindowEndTimeTag=" + fertileWindowEndTimeTag +
                ", ovulationTimeTag=" + ovulationTimeTag +
                ", periodDurationTag=" + periodDurationTag +
                ", metaInfo=" + metaInfo +
                ", cycleAnalysis=" + cycleAnalysis +
                '}';
    }
}
