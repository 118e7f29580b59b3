/*
 * Builds a newline-separated string from the HTTP method, three header values and the URI path,
 * then computes an HMAC over it with the given secret. signToBase64 wraps sign and encodes the
 * digest as URL-safe Base64 without padding. Header lookups go through checkAndGet, which turns a
 * missing header into an empty string, so the string always has five parts.
 */
package cn.belvatix.be.auth;

import cn.belvatix.be.exception.BelvatixException;

import com.google.common.base.Preconditions;
import com.google.common.collect.LinkedListMultimap;

import java.net.URI;
import java.util.LinkedList;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

public class Signer {

    public static byte[] sign(String httpMethod, URI uri, LinkedListMultimap<String, String> httpHeaders, String secret, SignAlgorithm algorithm) throws BelvatixException {
        Preconditions.checkNotNull(httpMethod);
        Preconditions.checkNotNull(uri);
        Preconditions.checkNotNull(secret);
        // checkNotNull throws NullPointerException rather than BelvatixException; httpHeaders is
        // the only argument allowed to be null.
        Preconditions.checkNotNull(algorithm);

        String stringToSign = constructStringToSign(httpMethod, uri, httpHeaders);

        try {
            // The SignAlgorithm constant's name serves as both the Mac name and the key algorithm
            // name, so it must match a JCE Mac algorithm. String.getBytes uses the platform
            // default charset for both key and message.
            Mac mac = Mac.getInstance(algorithm.name());
            mac.init(new SecretKeySpec(secret.getBytes(), algorithm.name()));

            return mac.doFinal(stringToSign.getBytes());
        } catch (Exception e) {
            throw new BelvatixException("Hmac encrypt failed", e);
        }
    }

    public static String signToBase64(String httpMethod, URI uri, LinkedListMultimap<String, String> httpHeaders, String secret, SignAlgorithm algorithm) throws BelvatixException {
        byte[] signature = sign(httpMethod, uri, httpHeaders, secret, algorithm);
        return Base64.encodeBase64URLSafeString(signature);
    }

    /**
     * SignToString = HTTP_Method + "\n"
     * + ContentMD5 + "\n"
     * + ContentType + "\n"
     * + Date + "\n"
     * + UriPath
     * splits are LF '\n'
     * <p/>
     * if there are no httpHeaders, the three header parts are left empty
     */
    static String constructStringToSign(String httpMethod, URI uri, LinkedListMultimap<String, String> httpHeaders) {
        // Example: GET with content-md5=abc, content-type=text/plain, date=d and path /v1/x gives
        // "GET\nabc\ntext/plain\nd\n/v1/x".
        StringBuilder builder = new StringBuilder();
        builder.append(httpMethod).append("\n");
        if (httpHeaders != null) {
            // Keys are looked up in lowercase and multimap keys are case-sensitive, so headers
            // must be stored under lowercase names; only the first value of each is signed.
            builder.append(checkAndGet(httpHeaders, "content-md5").get(0)).append("\n");
            builder.append(checkAndGet(httpHeaders, "content-type").get(0)).append("\n");
            builder.append(checkAndGet(httpHeaders, "date").get(0)).append("\n");
        } else {
            builder.append("\n\n\n");
        }
        // getPath leaves out the query string, so query parameters are not part of the signature.
        builder.append(uri.getPath());

        return builder.toString();
    }

    public static List<String> checkAndGet(LinkedListMultimap<String, String> headers, String header) {
        LinkedList<String> result = new LinkedList<String>();
        if (headers == null) {
            result.add("");
            return result;
        }
        List<String> values = headers.get(header);
        // The one-element list of "" lets the caller's get(0) succeed for an absent header.
        if (values == null || values.isEmpty()) {
            result.add("");
            return result;
        }
        return values;
    }

}
