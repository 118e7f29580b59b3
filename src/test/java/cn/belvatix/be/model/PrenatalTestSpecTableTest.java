/*
 * Checks that a table built from one spec reports that spec's timestamp and holds the same spec
 * instance in a list that accepts additions.
 */
package cn.belvatix.be.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PrenatalTestSpecTableTest {

    @Test
    public void tableTakesTheSpecsTimestampAndHoldsIt() {
        PrenatalTestSpec spec = new PrenatalTestSpec();
        spec.setPregnantTimestamp(1700000000);

        PrenatalTestSpecTable table = new PrenatalTestSpecTable(spec);

        assertEquals(1700000000, table.getPregnantTimestamp());
        assertEquals(1, table.getSpecs().size());
        assertSame(spec, table.getSpecs().get(0));
        // The add must not throw, so getSpecs has to return a modifiable list.
        table.getSpecs().add(new PrenatalTestSpec());
    }
}
