/*
 * Holds the outcome of analysing one cycle: three integer codes for cycle length, basal body
 * temperature curve and ovulation, each paired with a text field. The nested enums define those
 * codes. Callers convert with getValue when storing and with fromValue when reading back, because
 * the fields are plain ints that accept any value. ReplaceVarType is not stored in the object; it
 * names the variables that can be substituted into analysis text, looked up either by code or by
 * constant name. Each lookup falls back to its enum's zero-coded constant when nothing matches.
 */
package cn.belvatix.be.model;

public class CycleAnalysis {

    /**
     * 用于替换文案中的变量
     */
    public enum ReplaceVarType {
        /**
         * 异常
         */
        UNKNOWN(0),
        /**
         * 月经周期持续天数, 如"23"
         */
        VAR_CYCLE_DURATION(1),
        /**
         * 月经周期第几天, 如"6"
         */
        VAR_CYCLE_DAY(2),
        /**
         * 怀孕周数
         */
        VAR_PREGNANCY_WEEK(3),
        /**
         * 怀孕天数
         */
        VAR_PREGNANCY_DAY(4),
        /**
         * 预产期
         */
        VAR_PREGNANCY_DUE_DATE(5),
        /**
         * 排卵确定方式
         */
        VAR_OVULATION_CONFIRM_METHOD(6),
        /**
         * 排卵日
         */
        VAR_OVULATION_DATE(7),
        /**
         * 天
         */
        VAR_DAY_UNIT(8);

        /**
         * Explicit numeric code of the constant, separate from its declaration position; fromValue
         * matches on this code, not on the ordinal.
         */
        private int value;

        ReplaceVarType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Linear scan over all constants comparing codes. The Integer argument is unboxed for the
         * comparison, so null throws NullPointerException, and any code outside 0–8, such as 9,
         * yields UNKNOWN.
         */
        public static ReplaceVarType fromValue(Integer val) {
            for (ReplaceVarType item: ReplaceVarType.values()) {
                if (item.getValue() == val) {
                    return item;
                }
            }
            return UNKNOWN;
        }

        /**
         * Matches the exact, case-sensitive constant name. For example, "VAR_CYCLE_DAY" gives
         * VAR_CYCLE_DAY, while "var_cycle_day" or null gives UNKNOWN, because equals returns false
         * for null rather than throwing.
         */
        public static ReplaceVarType fromName(String name) {
            for (ReplaceVarType item: ReplaceVarType.values()) {
                if (item.name().equals(name)) {
                    return item;
                }
            }
            return UNKNOWN;
        }
    }

    /**
     * 用于标识本周期的时长
     */
    public enum CycleLengthType {
        /**
         * 异常
         */
        PERIOD_CYCLE_LENGTH_UNKNOWN(0),
        /**
         * 大姨妈周期正常
         */
        PERIOD_CYCLE_LENGTH_NORMAL(1),
        /**
         * 大姨妈周期太短
         */
        PERIOD_CYCLE_LENGTH_TOO_SHORT(2),
        /**
         * 大姨妈周期太长
         */
        PERIOD_CYCLE_LENGTH_TOO_LONG(3),
        /**
         * 本周期周期时长未确定
         */
        PERIOD_CYCLE_LENGTH_NOT_CONFIRMED(4),
        /**
         * 怀孕周期已确定
         */
        PREGNANCY_CYCLE_LENGTH_CONFIRMED_IN_WEEKS_AND_DAYS(5),
        /**
         * 怀孕周期仅先确定至"周"
         */
        PREGNANCY_CYCLE_LENGTH_CONFIRMED_IN_WEEKS(6),
        /**
         * 怀孕周期既未确定至周, 也未确定至"天"
         */
        PREGNANCY_CYCLE_LENGTH_NOT_CONFIRMED_IN_WEEKS_AND_DAYS(7),
        /**
         * 怀孕周期未确定至"周"
         */
        PREGNANCY_CYCLE_LENGTH_NOT_CONFIRMED_IN_WEEKS(8);

        private int value;

        CycleLengthType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Same scan as the other lookups: an unmatched code such as 9 maps to
         * PERIOD_CYCLE_LENGTH_UNKNOWN, and a null argument throws on unboxing.
         */
        public static CycleLengthType fromValue(Integer val) {
            for (CycleLengthType item: CycleLengthType.values()) {
                if (item.getValue() == val) {
                    return item;
                }
            }
            return PERIOD_CYCLE_LENGTH_UNKNOWN;
        }
    }

    /**
     * 用于标识本周期的基础体温表现
     */
    public enum BBTCurveType {
        /**
         * 异常
         */
        BBT_UNKNOWN(0),
        /**
         * 基础体温表现正常
         */
        BBT_NORMAL(1),
        /**
         * 黄体期太短
         */
        BBT_LUTEAL_PHASE_TOO_SHORT(2),
        /**
         * 黄体期温度升高(爬温)
         */
        BBT_LUTEAL_PHASE_CLIMBING_TEMP(3),
        /**
         * 黄体期温度未升高(不爬温)
         */
        BBT_LUTEAL_PHASE_LOW_TEMP(4),
        /**
         * 全程持续无排卵
         */
        BBT_ANOVULATION(5),
        /**
         * 体温数据波动大
         */
        BBT_DATA_VOLATILE(6),
        /**
         * 体温数据缺失或未测量
         */
        BBT_DATA_MISSING(7),
        /**
         * 妊娠期间的正常体温
         */
        BBT_PREGNANCY_NORMAL(8),
        /**
         * 妊娠期间异常的流产体温
         */
        BBT_PREGNANCY_MISCARRIAGE(9);

        private int value;

        BBTCurveType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Codes 0–9 map one to one; anything else returns BBT_UNKNOWN, and null throws
         * NullPointerException on unboxing.
         */
        public static BBTCurveType fromValue(Integer val) {
            for (BBTCurveType item: BBTCurveType.values()) {
                if (item.getValue() == val) {
                    return item;
                }
            }
            return BBT_UNKNOWN;
        }
    }

    /**
     * 用于标识本周期的排卵情况
     */
    public enum OvulationType {
        /**
         * Codes run 0–3; the 0 constant is also the fallback that fromValue returns.
         */
        OVULATION_UNKNOWN(0),
        OVULATION_CONFIRMED(1),
        OVULATION_NOT_CONFIRMED_PREDICTING(2),
        OVULATION_NOT_CONFIRMED_NO_OVULATION(3);

        private int value;

        OvulationType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Codes 1–3 map to their constants, and every other code, including 0, yields
         * OVULATION_UNKNOWN; null throws on unboxing.
         */
        public static OvulationType fromValue(Integer val) {
            for (OvulationType item: OvulationType.values()) {
                if (item.getValue() == val) {
                    return item;
                }
            }
            return OVULATION_UNKNOWN;
        }
    }

    /**
     * Raw CycleLengthType code. It defaults to 0, which decodes to PERIOD_CYCLE_LENGTH_UNKNOWN,
     * and the setter accepts any int, so decode it with CycleLengthType.fromValue rather than
     * assuming the range.
     */
    private int cycleLengthType;

    /**
     * Raw BBTCurveType code; the default 0 decodes to BBT_UNKNOWN.
     */
    private int bbtCurveType;

    /**
     * Raw OvulationType code; the default 0 decodes to OVULATION_UNKNOWN.
     */
    private int ovulationType;

    /**
     * The three text fields start empty rather than null, so toString and readers see an empty
     * string until a setter assigns something else, null included.
     */
    private String cycleLengthAnalysis = "";

    private String bbtCurveAnalysis = "";

    private String ovulationAnalysis = "";

    public int getCycleLengthType() {
        return cycleLengthType;
    }

    public void setCycleLengthType(int cycleLengthType) {
        this.cycleLengthType = cycleLengthType;
    }

    public int getBbtCurveType() {
        return bbtCurveType;
    }

    public void setBbtCurveType(int bbtCurveType) {
        this.bbtCurveType = bbtCurveType;
    }

    public int getOvulationType() {
        return ovulationType;
    }

    public void setOvulationType(int ovulationType) {
        this.ovulationType = ovulationType;
    }

    public String getCycleLengthAnalysis() {
        return cycleLengthAnalysis;
    }

    public void setCycleLengthAnalysis(String cycleLengthAnalysis) {
        this.cycleLengthAnalysis = cycleLengthAnalysis;
    }

    public String getBbtCurveAnalysis() {
        return bbtCurveAnalysis;
    }

    public void setBbtCurveAnalysis(String bbtCurveAnalysis) {
        this.bbtCurveAnalysis = bbtCurveAnalysis;
    }

    public String getOvulationAnalysis() {
        return ovulationAnalysis;
    }

    public void setOvulationAnalysis(String ovulationAnalysis) {
        this.ovulationAnalysis = ovulationAnalysis;
    }

    /**
     * The ints print as raw codes, not constant names, and the three texts appear in single
     * quotes.
     */
    @Override
    public String toString() {
        return "CycleAnalysis{" +
                "cycleLengthType=" + cycleLengthType +
                ", bbtCurveType=" + bbtCurveType +
                ", ovulationType=" + ovulationType +
                ", cycleLengthAnalysis='" + cycleLengthAnalysis + '\'' +
                ", bbtCurveAnalysis='" + bbtCurveAnalysis + '\'' +
                ", ovulationAnalysis='" + ovulationAnalysis + '\'' +
                '}';
    }
}
