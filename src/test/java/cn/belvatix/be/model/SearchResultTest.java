/*
 * Checks that type code 1 binds the result items as Knowledge and that an unknown type code is
 * refused.
 */
package cn.belvatix.be.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonParseException;

import java.util.List;

import org.junit.Test;

public class SearchResultTest {

    @Test
    public void knowledgePayloadYieldsKnowledgeItems() {
        SearchResult result = SearchResult.fromString(
                "{\"type\":1,\"total\":12,\"result\":[{\"title\":\"Fever\",\"timestamp\":100}]}");
        // total is read from the payload as given, so it is 12 even though the list holds one
        // item.
        assertEquals(12, result.getTotal());
        List<?> items = result.getResult();
        Knowledge knowledge = (Knowledge) items.get(0);
        assertEquals("Fever", knowledge.getTitle());
        assertEquals(100, knowledge.getTimestamp());
    }

    @Test(expected = JsonParseException.class)
    public void unknownTypeIsRefused() {
        // Code 9 matches no search type, and parsing throws JsonParseException.
        SearchResult.fromString("{\"type\":9,\"total\":0,\"result\":[]}");
    }
}
