/*
 * Checks the temperature helpers, which take shorts holding hundredths of a degree, and
 * Temperature, whose getResult reports Celsius hundredths in each case here.
 */
package cn.belvatix.be.utils;

import static org.junit.Assert.assertEquals;

import cn.belvatix.be.model.Temperature;
import cn.belvatix.be.unit.TemperatureUnit;

import org.junit.Test;

public class TemperatureUtilTest {

    @Test
    public void convertsHundredthsBothWays() {
        // 3700 means 37.00 °C, which maps to 98.60 °F and is returned as 9860.
        assertEquals(9860, TemperatureUtil.toFahrenheit((short) 3700));
        assertEquals(3700, TemperatureUtil.toCelsius((short) 9860));
        // Results may be negative: 0 °F is -17.78 °C, returned as -1778.
        assertEquals(-1778, TemperatureUtil.toCelsius((short) 0));
        assertEquals(3650, TemperatureUtil.getCelsius((short) 3650, TemperatureUnit.CELSIUS));
        assertEquals(3700, TemperatureUtil.getCelsius((short) 9860, TemperatureUnit.FAHRENHEIT));
        assertEquals(9860, TemperatureUtil.getFahrenheit((short) 3700, TemperatureUnit.CELSIUS));
        assertEquals(9860, TemperatureUtil.getFahrenheit((short) 9860, TemperatureUnit.FAHRENHEIT));
    }

    @Test
    public void resultPrefersRealReadingInCelsius() {
        Temperature temperature = new Temperature();
        temperature.setAccurateResult((short) 9770);
        temperature.setUnit(TemperatureUnit.FAHRENHEIT.getValue());
        // With only an accurate reading set, it is converted from Fahrenheit: 97.70 °F gives 36.50
        // °C.
        assertEquals(3650, temperature.getResult());

        temperature.setRealResult((short) 9860);
        // Once a real reading is set, it wins over the accurate one.
        assertEquals(3700, temperature.getResult());

        temperature.setUnit(TemperatureUnit.CELSIUS.getValue());
        temperature.setRealResult((short) 3680);
        // Under Celsius the real reading comes back unchanged.
        assertEquals(3680, temperature.getResult());
        // an unlisted unit code counts as Celsius
        temperature.setUnit(0);
        assertEquals(3680, temperature.getResult());
    }
}
