/*
 * Binds sample App Store and Alexa JSON with a default Gson, checking that keys reach the right
 * fields, lists and nested objects.
 */
package cn.belvatix.be.model.appstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.belvatix.be.model.alexa.AlexaContext;
import cn.belvatix.be.model.alexa.AlexaSession;

import com.google.gson.Gson;

import org.junit.Test;

public class PayloadBindingTest {

    /**
     * No naming policy or adapters are registered, so every key mapping has to come from the model
     * classes themselves.
     */
    private final Gson gson = new Gson();

    @Test
    public void appStoreCallbackBindsSnakeCaseKeys() {
        AppStoreCallback callback = gson.fromJson("{\"latest_receipt\":\"abc\",\"auto_renew_status\":true,"
                + "\"notification_type\":\"RENEWAL\",\"latest_receipt_info\":{},\"environment\":\"Sandbox\"}",
                AppStoreCallback.class);
        assertEquals("abc", callback.getLatestReceipt());
        assertTrue(callback.isAutoRenewStatus());
        assertEquals(AppStoreCallback.NotificationType.RENEWAL, callback.getNotificationType());
        assertNotNull(callback.getLatestReceiptInfo());
        assertEquals("Sandbox", callback.getEnvironment());
        // REFUND matches no NotificationType constant, and Gson's enum adapter binds an unmatched
        // name as null rather than failing.
        assertNull(gson.fromJson("{\"notification_type\":\"REFUND\"}", AppStoreCallback.class).getNotificationType());
    }

    @Test
    public void receiptListsAndAlexaKeysBind() {
        // Here latest_receipt_info is an array, bound as a list of two, whereas the callback above
        // takes the same key as a single object.
        VerifyReceiptResponse response = gson.fromJson("{\"status\":21007,\"latest_receipt_info\":[{},{}],"
                + "\"receipt\":{\"in_app\":[{}]}}", VerifyReceiptResponse.class);
        assertEquals(21007, response.getStatus());
        assertEquals(2, response.getLatestReceiptInfo().size());
        assertEquals(1, response.getReceipt().getInApp().size());

        // Keys are case-sensitive: System binds the system context, but lower-case system leaves
        // it null.
        assertNotNull(gson.fromJson("{\"System\":{}}", AlexaContext.class).getSystem());
        assertNull(gson.fromJson("{\"system\":{}}", AlexaContext.class).getSystem());
        AlexaSession session = gson.fromJson("{\"sessionId\":\"s1\",\"application\":{},\"user\":{}}", AlexaSession.class);
        assertEquals("s1", session.getSessionId());
        assertNotNull(session.getUser());
    }
}
