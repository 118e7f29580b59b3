/*
 * Maps temperature unit codes to a degree symbol and a spoken name for that unit.
 */
package cn.belvatix.be.unit;

/**
 * 温度单位的枚举类型
 */
public enum TemperatureUnit {
    FAHRENHEIT(1, "℉", "fahrenheit degree"),
    CELSIUS(2, "℃", "celsius degree");

    private final int value;
    private final String symbol;
    private final String pronunciation;

    TemperatureUnit(int value, String symbol, String pronunciation) {
        this.value = value;
        this.symbol = symbol;
        this.pronunciation = pronunciation;
    }

    /**
     * There is no UNKNOWN constant, so every unmatched code, including 0, resolves to CELSIUS;
     * null throws NullPointerException on unboxing.
     */
    public static TemperatureUnit fromValue(Integer value) {
        for (TemperatureUnit temperatureUnit : TemperatureUnit.values()) {
            if (temperatureUnit.value == value) {
                return temperatureUnit;
            }
        }
        return CELSIUS;
    }

    public int getValue() {
        return value;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getPronunciation() {
        return pronunciation;
    }
}
