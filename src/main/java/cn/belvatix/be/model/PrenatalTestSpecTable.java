/*
 * Groups prenatal test specs that share one pregnancy timestamp.
 */
package cn.belvatix.be.model;

import com.google.common.collect.Lists;

import java.util.List;

public class PrenatalTestSpecTable {
    private List<PrenatalTestSpec> specs;
    private int pregnantTimestamp;

    public PrenatalTestSpecTable() {
    }

    public PrenatalTestSpecTable(PrenatalTestSpec spec) {
        // The table takes its timestamp from the given spec, and Lists.newArrayList gives a
        // mutable list, so later specs can be added. The no-arg constructor leaves specs null.
        this.pregnantTimestamp = spec.getPregnantTimestamp();
        this.specs = Lists.newArrayList(spec);
    }

    public List<PrenatalTestSpec> getSpecs() {
        return specs;
    }

    public void setSpecs(List<PrenatalTestSpec> specs) {
        this.specs = specs;
    }

    public int getPregnantTimestamp() {
        return pregnantTimestamp;
    }

    public void setPregnantTimestamp(int pregnantTimestamp) {
        this.pregnantTimestamp = pregnantTimestamp;
    }
}
