/*
 * Converts temperatures stored as shorts in hundredths of a degree between Celsius and Fahrenheit,
 * rounding to the nearest hundredth; getCelsius and getFahrenheit use a TemperatureUnit to decide
 * whether to convert.
 */
package cn.belvatix.be.utils;

import cn.belvatix.be.unit.TemperatureUnit;

public class TemperatureUtil {
    // Temperatures are stored as hundredths of a degree, hence the 3200 offset (32 degrees).
    public static short toFahrenheit(short temperature) {
        return (short) Math.round(temperature * 9.0 / 5.0 + 3200.0);
    }

    public static short toCelsius(short temperature) {
        // Inverse of toFahrenheit: 7700 (77.00°F) gives 4500 × 5 / 9 = 2500 (25.00°C).
        return (short) Math.round((temperature - 3200) * 5.0 / 9.0);
    }

    public static short getCelsius(short temperature, TemperatureUnit unit){
        switch (unit){
            case CELSIUS:
                return temperature;
            case FAHRENHEIT:
                return toCelsius(temperature);
            // Any other unit is treated as Celsius.
            default:
                return temperature;
        }
    }

    public static short getFahrenheit(short temperature, TemperatureUnit unit){
        switch (unit){
            case CELSIUS:
                return toFahrenheit(temperature);
            case FAHRENHEIT:
                return temperature;
            // Any other unit is treated as Celsius, so it is converted.
            default:
                return toFahrenheit(temperature);
        }
    }
}
