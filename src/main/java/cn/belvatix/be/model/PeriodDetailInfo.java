/*
 * Bundles period calendar data as a mutable bean: period entries, conception-rate data and two
 * lists of SmartInteraction records. The defaults differ by field. The three GrpcMap-annotated
 * lists start null, while the conception-rate object and its list start non-null, so only the
 * former need null checks before the first set. Getters return the stored objects themselves, with
 * no copy.
 */
package cn.belvatix.be.model;

import cn.belvatix.be.GrpcMap;

import java.util.ArrayList;
import java.util.List;

/**
 * The period calendar information.
 * @see PeriodInfo
 */
public class PeriodDetailInfo {
    @GrpcMap(value = "periodInfo")
    private List<PeriodInfo> periodInfoList = null;
    /**
     * Deprecated single value kept beside conceptionRateList; the two are set independently, and
     * neither is derived from the other.
     */
    @Deprecated
    private ConceptionRate conceptionRate = new ConceptionRate();
    private List<ConceptionRate> conceptionRateList = new ArrayList<>();
    @GrpcMap(value = "smartInteraction")
    private List<SmartInteraction> smartInteractionList = null;
    /**
     * Shares the SmartInteraction element type with smartInteractionList but is a separate list
     * with its own null default.
     */
    @GrpcMap(value = "specialReminder")
    private List<SmartInteraction> specialReminderList = null;

    public List<PeriodInfo> getPeriodInfoList() {
        return periodInfoList;
    }

    public void setPeriodInfoList(List<PeriodInfo> periodInfoList) {
        this.periodInfoList = periodInfoList;
    }

    public ConceptionRate getConceptionRate() {
        return conceptionRate;
    }

    public void setConceptionRate(ConceptionRate conceptionRate) {
        this.conceptionRate = conceptionRate;
    }

    public List<ConceptionRate> getConceptionRateList() {
        return conceptionRateList;
    }

    /**
     * Accepts null, which replaces the empty default, so the non-null start holds only until this
     * setter is called.
     */
    public void setConceptionRateList(List<ConceptionRate> conceptionRateList) {
        this.conceptionRateList = conceptionRateList;
    }

    public List<SmartInteraction> getSmartInteractionList() {
        return smartInteractionList;
    }

    public void setSmartInteractionList(List<SmartInteraction> smartInteractionList) {
        this.smartInteractionList = smartInteractionList;
    }

    public List<SmartInteraction> getSpecialReminderList() {
        return specialReminderList;
    }

    public void setSpecialReminderList(List<SmartInteraction> specialReminderList) {
        this.specialReminderList = specialReminderList;
    }

    @Override
    public String toString() {
        return "PeriodDetailInfo{" +
                "periodInfoList=" + periodInfoList +
                ", conceptionRate=" + conceptionRate +
                ", conceptionRateList=" + conceptionRateList +
                ", smartInteractionList=" + smartInteractionList +
                ", specialReminderList=" + specialReminderList +
                '}';
    }
}
