/*
 * Checks SessionInfo identifiers and the defaults that CommonQueryParameters returns while
 * language or country is unset.
 */
package cn.belvatix.be.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SessionInfoTest {

    @Test
    public void requestIdAndDistinctId() {
        SessionInfo session = new SessionInfo(42);
        // Each new SessionInfo gets its own eight-character request id, even for the same user.
        assertEquals(8, session.getRequestId().length());
        assertNotEquals(session.getRequestId(), new SessionInfo(42).getRequestId());
        session.setWebDistinctId("web-1");
        // A user id takes precedence over the web distinct id, and without a user id the distinct
        // id is null until a web id is set.
        assertEquals("42", session.getDistinctId());

        SessionInfo anonymous = new SessionInfo();
        assertNull(anonymous.getDistinctId());
        anonymous.setWebDistinctId("web-1");
        assertEquals("web-1", anonymous.getDistinctId());
    }

    @Test
    public void queryParametersFallBackToDefaults() {
        SessionInfo.CommonQueryParameters parameters = new SessionInfo(1, "req").getCommonQueryParameters();
        // An unset language reads as CHINESE with no argument or as the given default, an unset
        // country reads as null or the given default, and stored values take precedence over any
        // default.
        assertEquals(Language.CHINESE.getValue(), parameters.getLanguage());
        assertEquals(Language.ENGLISH.getValue(), parameters.getLanguage(Language.ENGLISH.getValue()));
        assertNull(parameters.getCountry());
        assertEquals("US", parameters.getCountry("US"));

        parameters.setLanguage(Language.FRENCH.getValue());
        parameters.setCountry("FR");
        assertEquals(Language.FRENCH.getValue(), parameters.getLanguage(Language.ENGLISH.getValue()));
        assertEquals("FR", parameters.getCountry("US"));
    }
}
