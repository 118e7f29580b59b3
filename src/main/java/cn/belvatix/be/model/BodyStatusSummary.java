/*
 * Mutable bean for one body-status summary entry: an int type code, display text, a detail string
 * and a flag marking an empty detail. The nested Type enum maps each code to a
 * BodyStatusSummaryDetail subclass, so Type.fromValue(getType()).getDetailClazz() gives the detail
 * class that belongs to an entry.
 */
package cn.belvatix.be.model;

import cn.belvatix.be.Getter;
import cn.belvatix.be.Setter;
import cn.belvatix.be.model.bodystatus.summary.BodyStatusSummaryDetail;
import cn.belvatix.be.model.bodystatus.summary.CervicalMucusSummary;
import cn.belvatix.be.model.bodystatus.summary.EmotionsSummary;
import cn.belvatix.be.model.bodystatus.summary.MenstruationSummary;
import cn.belvatix.be.model.bodystatus.summary.OvulationSummary;
import cn.belvatix.be.model.bodystatus.summary.PeriodSummary;
import cn.belvatix.be.model.bodystatus.summary.SleepSummary;
import cn.belvatix.be.model.bodystatus.summary.SpottingSummary;
import cn.belvatix.be.model.bodystatus.summary.SymptomSummary;

public class BodyStatusSummary {
    private int type;
    private String text;
    private String detail;
    private boolean isEmptyDetail;

    public enum Type {
        UNKNOWN(0, BodyStatusSummaryDetail.class), CERVICAL_MUCUS(1, CervicalMucusSummary.class), PERIOD(2, PeriodSummary.class),
        MENSTRUATION(3, MenstruationSummary.class), EMOTIONS(4, EmotionsSummary.class), SYMPTOMS(5, SymptomSummary.class),
        OVULATION_TEST(6, OvulationSummary.class), SLEEP(7, SleepSummary.class), SPOTTING(8, SpottingSummary.class);

        private final int value;
        /**
         * Detail class paired with the code; UNKNOWN uses the base BodyStatusSummaryDetail class
         * itself.
         */
        private final Class<? extends BodyStatusSummaryDetail> detailClazz;

        Type(int value, Class<? extends BodyStatusSummaryDetail> clazz) {
            this.value = value;
            this.detailClazz = clazz;
        }

        /**
         * Example: 6 gives OVULATION_TEST with OvulationSummary and 9 gives UNKNOWN; null throws
         * NullPointerException when unboxed for the comparison.
         */
        public static Type fromValue(Integer value) {
            for (Type type : Type.values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return Type.UNKNOWN;
        }

        public int getValue() {
            return value;
        }

        public Class<? extends BodyStatusSummaryDetail> getDetailClazz() {
            return detailClazz;
        }
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    @Getter("isEmptyDetail")
    public boolean isEmptyDetail() {
        return isEmptyDetail;
    }

    @Setter("isEmptyDetail")
    public void setEmptyDetail(boolean emptyDetail) {
        isEmptyDetail = emptyDetail;
    }

    @Override
    public String toString() {
        // Quotes text and detail; the flag is printed under its field name isEmptyDetail.
        return "BodyStatusSummary{" +
                "type=" + type +
                ", text='" + text + '\'' +
                ", detail='" + detail + '\'' +
                ", isEmptyDetail=" + isEmptyDetail +
                '}';
    }
}
