/*
 * Checks Signer: HMAC signatures of fixed inputs under several algorithms, the line layout of the
 * string to sign when headers are missing, and rejection of a null secret.
 */
package cn.belvatix.be.auth;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.LinkedListMultimap;

import java.net.URI;

import org.junit.Test;

public class SignerTest {

    private static final URI URI_WITH_QUERY = URI.create("http://localhost/v1/users?page=2");

    @Test
    public void signsWithEachAlgorithm() throws Exception {
        LinkedListMultimap<String, String> headers = LinkedListMultimap.create();
        headers.put("content-md5", "md5sum");
        headers.put("content-type", "application/json");
        headers.put("date", "Thu, 10 Dec 2026 08:00:00 GMT");

        // expected values from: printf '%s' "$stringToSign" | openssl dgst -sha256 -hmac secret -binary | base64url
        assertEquals("2uzwi1AyNHUPajjOHUIR6GRLLUHr1HwE3GXIynvp1vo",
                Signer.signToBase64("POST", URI_WITH_QUERY, headers, "secret", SignAlgorithm.HmacSHA256));
        // Outputs use the URL-safe alphabet without padding, so the 32 SHA-256 bytes give 43
        // characters, the 16 MD5 bytes give 22 and the 20 SHA-1 bytes below give 27.
        assertEquals("hdJ3JEV-974vaqdHlbQQ3Q",
                Signer.signToBase64("POST", URI_WITH_QUERY, headers, "secret", SignAlgorithm.HmacMD5));
    }

    @Test
    public void missingHeadersLeaveEmptyLines() throws Exception {
        // The string is the method, then three header lines that stay empty when headers are null,
        // then the path, and a lone date header fills the third header line.
        assertEquals("GET\n\n\n\n/a", Signer.constructStringToSign("GET", URI.create("/a"), null));
        LinkedListMultimap<String, String> onlyDate = LinkedListMultimap.create();
        onlyDate.put("date", "today");
        assertEquals("GET\n\n\ntoday\n/a", Signer.constructStringToSign("GET", URI.create("/a"), onlyDate));
        assertEquals("Z3-SN8ZQe6FmEDJtrpg-MKByUHQ",
                Signer.signToBase64("GET", URI.create("/a"), null, "k", SignAlgorithm.HmacSHA1));
    }

    @Test(expected = NullPointerException.class)
    public void refusesNullSecret() throws Exception {
        // constructStringToSign accepts null headers, as the test above shows, so the null secret
        // is the value this call is meant to reject.
        Signer.sign("GET", URI_WITH_QUERY, null, null, SignAlgorithm.HmacSHA256);
    }
}
