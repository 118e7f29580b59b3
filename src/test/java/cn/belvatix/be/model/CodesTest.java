/*
 * Checks how stored codes decode into enums, covering which lookups fall back to a default on an
 * unknown code and which throw IllegalArgumentException, plus Language code mapping and the two
 * Gender overloads.
 */
package cn.belvatix.be.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cn.belvatix.be.unit.TemperatureUnit;

import org.junit.Test;

public class CodesTest {

    @Test
    public void storedCodesDecodeWithFallbacks() {
        assertSame(DeviceType.ECHO, DeviceType.fromValue(4));
        // Unknown codes fall back rather than throw: 9 gives INVALID_DEVICE, and 7 gives CELSIUS
        // for the temperature unit.
        assertSame(DeviceType.INVALID_DEVICE, DeviceType.fromValue(9));
        assertSame(TemperatureUnit.FAHRENHEIT, TemperatureUnit.fromValue(1));
        assertSame(TemperatureUnit.CELSIUS, TemperatureUnit.fromValue(7));
        assertSame(PeriodInfo.Tag.PERIOD_INFO_TAG_OPK_TEST_LOCKED, PeriodInfo.Tag.fromValue(16));
        // a combined mask is not a single tag
        assertSame(PeriodInfo.Tag.UNKNOWN, PeriodInfo.Tag.fromValue(17));
        assertSame(PeriodStageType.FERTILE, PeriodStageType.fromName("FERTILE"));
        // fromName matches the constant name exactly, so lower case gives UNKNOWN, while
        // PeriodStageType.fromValue throws on an unknown code instead.
        assertSame(PeriodStageType.UNKNOWN, PeriodStageType.fromName("fertile"));
        assertSame(PeriodStageType.PREGNANT, PeriodStageType.fromValue(5));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownJournalActionIsRefused() {
        Journal.Action.fromValue(0);
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownStageIsRefused() {
        PeriodStageType.fromValue(9);
    }

    @Test
    public void languageCodes() {
        assertSame(Language.CHINESE, Language.fromCode("zh-Hans"));
        assertSame(Language.GERMAN, Language.fromCode("de"));
        // An unknown code falls back to CHINESE, while toCode falls back to the code of whatever
        // default it is given.
        assertSame(Language.CHINESE, Language.fromCode("xx"));
        assertEquals("ru", Language.toCode(9, Language.ENGLISH));
        assertEquals("en", Language.toCode(42, Language.ENGLISH));
    }

    @Test
    public void genderOverloadsDifferOnUnknownCodes() {
        // Byte.valueOf selects the Byte overload, and a plain int literal selects fromValue(int):
        // code 5 gives Male through the Byte overload but Female through the int one.
        assertSame(Gender.Male, Gender.fromValue(Byte.valueOf((byte) 5)));
        assertSame(Gender.Female, Gender.fromValue(Byte.valueOf((byte) 0)));
        assertSame(Gender.Female, Gender.fromValue(5));
        assertSame(Gender.Male, Gender.fromValue(1));
    }
}
