/*
 * Runs four library calls on fixed input and prints each result: an HMAC request signature, a
 * Celsius to Fahrenheit conversion, a body status detail bound from JSON, and a search result
 * whose items are typed by its type code.
 */
import cn.belvatix.be.auth.SignAlgorithm;
import cn.belvatix.be.auth.Signer;
import cn.belvatix.be.model.Knowledge;
import cn.belvatix.be.model.SearchResult;
import cn.belvatix.be.model.bodystatus.BodyStatus;
import cn.belvatix.be.model.bodystatus.BodyStatusDetail;
import cn.belvatix.be.utils.TemperatureUtil;

import com.google.common.collect.LinkedListMultimap;

import java.net.URI;

/**
 * Calls the built library on input written here and prints what comes back.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        LinkedListMultimap<String, String> headers = LinkedListMultimap.create();
        headers.put("content-md5", "md5sum");
        headers.put("content-type", "application/json");
        headers.put("date", "Thu, 10 Dec 2026 08:00:00 GMT");
        // Every header value is fixed, including the date, so the printed signature is the same on
        // every run.
        System.out.println("signature: " + Signer.signToBase64("POST", URI.create("http://localhost/v1/users"),
                headers, "secret", SignAlgorithm.HmacSHA256));

        // 3700 is 37.00 scaled by 100, the hundredths that the printed label names.
        short celsius = 3700;
        System.out.println("37.00 C in hundredths of F: " + TemperatureUtil.toFahrenheit(celsius));

        BodyStatusDetail detail = BodyStatusDetail.fromJson(BodyStatus.StatusType.SLEEP,
                "{\"sleepHours\":7.5,\"sleepQuality\":3}");
        System.out.println("body status: " + detail + ", empty: " + detail.isEmptyDetail());

        SearchResult result = SearchResult.fromString(
                "{\"type\":1,\"total\":1,\"result\":[{\"title\":\"Fever in babies\",\"timestamp\":100}]}");
        // The cast holds because type code 1 binds the items as Knowledge, and the raw
        // SearchResult hands back untyped elements.
        Knowledge first = (Knowledge) result.getResult().get(0);
        System.out.println("search: " + result.getTotal() + " result(s), first: " + first.getTitle());
    }
}
