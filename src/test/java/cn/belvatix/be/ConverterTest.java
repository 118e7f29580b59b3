/*
 * Checks Converter.convert across its cases: boxed number to primitive, code to enum and back, one
 * enum type to another, and bean to bean by property name, with both inner and static nested
 * targets. A source that lacks a target property makes the conversion fail with a
 * BelvatixException wrapping NoSuchFieldException.
 */
package cn.belvatix.be;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cn.belvatix.be.exception.BelvatixException;
import cn.belvatix.be.model.CycleAnalysis;
import cn.belvatix.be.model.Device;
import cn.belvatix.be.model.DeviceInfo;
import cn.belvatix.be.model.PeriodInfo;

import org.junit.Test;

public class ConverterTest {

    /**
     * A bean with some of CycleAnalysis' properties, the length type held as its enum.
     */
    public class CycleSummary {
        /**
         * Typed as the enum while CycleAnalysis stores an int code, so the by-name copy also has
         * to turn the code into its constant.
         */
        private CycleAnalysis.CycleLengthType cycleLengthType;
        private int bbtCurveType;
        private String ovulationAnalysis;

        public CycleAnalysis.CycleLengthType getCycleLengthType() {
            return cycleLengthType;
        }

        public void setCycleLengthType(CycleAnalysis.CycleLengthType cycleLengthType) {
            this.cycleLengthType = cycleLengthType;
        }

        public int getBbtCurveType() {
            return bbtCurveType;
        }

        public void setBbtCurveType(int bbtCurveType) {
            this.bbtCurveType = bbtCurveType;
        }

        public String getOvulationAnalysis() {
            return ovulationAnalysis;
        }

        public void setOvulationAnalysis(String ovulationAnalysis) {
            this.ovulationAnalysis = ovulationAnalysis;
        }
    }

    /**
     * A static nested bean, which has a declaring class but no outer instance.
     */
    public static class CurveSummary {
        private int bbtCurveType;

        public int getBbtCurveType() {
            return bbtCurveType;
        }

        public void setBbtCurveType(int bbtCurveType) {
            this.bbtCurveType = bbtCurveType;
        }
    }

    @Test
    public void convertsBoxedNumberToPrimitive() throws Exception {
        assertEquals(5, (int) Converter.convert(Integer.valueOf(5), int.class));
    }

    @Test
    public void convertsToStaticNestedClass() throws Exception {
        CycleAnalysis analysis = new CycleAnalysis();
        analysis.setBbtCurveType(3);
        // The source has more properties than CurveSummary, and the conversion still succeeds, so
        // extra source properties do no harm.
        assertEquals(3, Converter.convert(analysis, CurveSummary.class).getBbtCurveType());
    }

    @Test
    public void convertsBetweenCodesAndEnums() throws Exception {
        // Code 2 decodes to CYCLE_LENGTH_TOO_SHORT, CYCLE_LENGTH_TOO_LONG encodes to 3, and that
        // PeriodInfo constant maps to the CycleAnalysis constant PERIOD_CYCLE_LENGTH_TOO_LONG.
        assertSame(PeriodInfo.CycleLengthType.CYCLE_LENGTH_TOO_SHORT, Converter.convert(2, PeriodInfo.CycleLengthType.class));
        assertEquals(3, (int) Converter.convert(PeriodInfo.CycleLengthType.CYCLE_LENGTH_TOO_LONG, int.class));
        assertSame(CycleAnalysis.CycleLengthType.PERIOD_CYCLE_LENGTH_TOO_LONG,
                Converter.convert(PeriodInfo.CycleLengthType.CYCLE_LENGTH_TOO_LONG, CycleAnalysis.CycleLengthType.class));
    }

    @Test
    public void convertsBeanPropertiesByName() throws Exception {
        CycleAnalysis analysis = new CycleAnalysis();
        analysis.setCycleLengthType(CycleAnalysis.CycleLengthType.PERIOD_CYCLE_LENGTH_NOT_CONFIRMED.getValue());
        analysis.setBbtCurveType(2);
        analysis.setOvulationAnalysis("late");

        // The target is a non-static inner class, whose constructor needs an enclosing
        // ConverterTest instance.
        CycleSummary summary = Converter.convert(analysis, CycleSummary.class);

        // The int code from the source has become its enum constant, while the int and String
        // properties are copied as they are.
        assertSame(CycleAnalysis.CycleLengthType.PERIOD_CYCLE_LENGTH_NOT_CONFIRMED, summary.getCycleLengthType());
        assertEquals(2, summary.getBbtCurveType());
        assertEquals("late", summary.getOvulationAnalysis());
    }

    @Test
    public void missingSourcePropertyIsWrapped() {
        Device device = new Device();
        device.setDeviceId("d1");
        // If the call returns without an exception, control falls through to the AssertionError
        // below, so a successful conversion fails the test.
        try {
            // DeviceInfo has activeStatus, which Device lacks
            Converter.convert(device, DeviceInfo.class);
        } catch (BelvatixException e) {
            // The NoSuchFieldException must survive as the cause rather than being thrown
            // directly.
            assertTrue(e.getCause() instanceof NoSuchFieldException);
            return;
        }
        throw new AssertionError("conversion should have failed");
    }
}
