/*
 * Checks the height and weight unit conversions, both the static HeightUnit and WeightUnit
 * converters and Growth, which keeps one value with its unit code and converts on each read to the
 * unit code asked for. When source and target match, the value comes back unchanged. An UNKNOWN
 * code is handled as the metric unit.
 */
package cn.belvatix.be.unit;

import static org.junit.Assert.assertEquals;

import cn.belvatix.be.model.bodystatus.Growth;

import org.junit.Test;

public class UnitConversionTest {

    @Test
    public void heightAndWeightUnitsConvert() {
        // 70 inches times 2.54 gives 177.8 cm, and the 0.01 tolerance absorbs float rounding.
        assertEquals(177.8f, HeightUnit.convertToCm(70, HeightUnit.INCH.getValue()), 0.01f);
        assertEquals(70.87f, HeightUnit.convertToInch(180, HeightUnit.CM.getValue()), 0.01f);
        // An UNKNOWN source code returns the input as it is, so 70 stays 70 with zero tolerance.
        assertEquals(70f, HeightUnit.convertToCm(70, HeightUnit.UNKNOWN.getValue()), 0f);
        assertEquals(70f, HeightUnit.convertToInch(70, HeightUnit.INCH.getValue()), 0f);

        assertEquals(49.9f, WeightUnit.convertToKg(110, WeightUnit.POUND.getValue()), 0.01f);
        // One jin counts as half a kilogram, so 100 jin gives exactly 50 kg.
        assertEquals(50f, WeightUnit.convertToKg(100, WeightUnit.JIN.getValue()), 0f);
        assertEquals(22.05f, WeightUnit.convertToPound(10, WeightUnit.KILOGRAM.getValue()), 0.01f);
        // 100 jin equals 50 kg, which is about 110.23 lb.
        assertEquals(110.23f, WeightUnit.convertToPound(100, WeightUnit.JIN.getValue()), 0.01f);
        assertEquals(7f, WeightUnit.convertToKg(7, WeightUnit.UNKNOWN.getValue()), 0f);
        assertEquals(7f, WeightUnit.convertToPound(7, WeightUnit.POUND.getValue()), 0f);
    }

    @Test
    public void growthHeightAcrossUnits() {
        Growth growth = new Growth();
        growth.setHeight(10);
        growth.setLengthUnit(LengthUnit.INCH.getValue());
        assertEquals(25.4, growth.getHeight(LengthUnit.CM.getValue()), 1e-9);
        assertEquals(10, growth.getHeight(LengthUnit.INCH.getValue()), 1e-9);
        growth.setHeight(100);
        growth.setLengthUnit(LengthUnit.UNKNOWN.getValue());
        // The stored UNKNOWN unit is read as centimetres, so 100 / 2.54 gives about 39.37 inches.
        assertEquals(39.37, growth.getHeight(LengthUnit.INCH.getValue()), 0.001);
        assertEquals(100, growth.getHeight(LengthUnit.UNKNOWN.getValue()), 1e-9);
    }

    @Test
    public void growthWeightAcrossUnits() {
        Growth growth = new Growth();
        growth.setWeight(10);
        growth.setWeightUnit(WeightUnit.KILOGRAM.getValue());
        assertEquals(22.0462, growth.getWeight(WeightUnit.POUND.getValue()), 0.0001);
        assertEquals(20, growth.getWeight(WeightUnit.JIN.getValue()), 1e-9);
        assertEquals(10, growth.getWeight(WeightUnit.KILOGRAM.getValue()), 1e-9);

        growth.setWeightUnit(WeightUnit.POUND.getValue());
        assertEquals(4.5359, growth.getWeight(WeightUnit.KILOGRAM.getValue()), 0.0001);
        assertEquals(9.0718, growth.getWeight(WeightUnit.JIN.getValue()), 0.0001);
        assertEquals(10, growth.getWeight(WeightUnit.POUND.getValue()), 1e-9);

        growth.setWeightUnit(WeightUnit.JIN.getValue());
        assertEquals(11.0231, growth.getWeight(WeightUnit.POUND.getValue()), 0.0001);
        // An UNKNOWN target yields kilograms, so the 10 jin stored comes back as 5.
        assertEquals(5, growth.getWeight(WeightUnit.UNKNOWN.getValue()), 1e-9);
        assertEquals(10, growth.getWeight(WeightUnit.JIN.getValue()), 1e-9);
    }
}
