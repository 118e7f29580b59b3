/*
 * Wraps a list of OvulationTestResult records together with an integer trigger type as a mutable
 * bean. The list is stored and returned by reference.
 */
package cn.belvatix.be.model;

import cn.belvatix.be.GrpcMap;
import cn.belvatix.be.model.bodystatus.OvulationTestResult;

import java.util.List;

public class MiniProgramOvulationTest {
    // 排卵试纸测试记录列表
    @GrpcMap("ovulationTestResult")
    private List<OvulationTestResult> ovulationTestResultList;
    /**
     * Raw int with no enum mapping in this class; it defaults to 0.
     */
    private int triggerType;

    /**
     * Returns the stored list itself, which is null until set, so changes made through it alter
     * this object.
     */
    public List<OvulationTestResult> getOvulationTestResultList() {
        return ovulationTestResultList;
    }

    public void setOvulationTestResultList(List<OvulationTestResult> ovulationTestResultList) {
        this.ovulationTestResultList = ovulationTestResultList;
    }

    public int getTriggerType() {
        return triggerType;
    }

    public void setTriggerType(int triggerType) {
        this.triggerType = triggerType;
    }

    @Override
    public String toString() {
        return "MiniProgramOvulationTest{" +
                "ovulationTestResultList=" + ovulationTestResultList +
                ", triggerType=" + triggerType +
                '}';
    }
}
