/*
 * Parses search results from JSON whose concrete class depends on its numeric type field.
 * fromString hands the text to a shared Gson whose custom deserializer reads type and resolves it
 * through SearchRequest.Type. It then re-parses the same object into that type's spec class.
 */
package cn.belvatix.be.model;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.List;

public class SearchResult<T> {
    private final static Gson GSON = new GsonBuilder()
            .registerTypeAdapter(SearchResult.class, new JsonDeserializer<SearchResult>() {
                @Override
                public SearchResult deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
                    JsonObject jsonObject = jsonElement.getAsJsonObject();
                    // A missing type field makes get return null, so this line throws
                    // NullPointerException; input that is not a JSON object fails in
                    // getAsJsonObject.
                    SearchRequest.Type searchType = SearchRequest.Type.fromValue(jsonObject.get("type").getAsInt());
                    if (searchType == null) {
                        throw new JsonParseException("Unknown search type.");
                    }
                    // A new Gson without the registered adapter is used, so this second parse
                    // never passes back through this deserializer.
                    return new Gson().fromJson(jsonObject.toString(), searchType.getSpecType());
                }
            }).create();

    private long total;
    private List<T> result;
    private int type;

    public static SearchResult fromString(String resultStr) {
        return GSON.fromJson(resultStr, SearchResult.class);
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public List<T> getResult() {
        return result;
    }

    public void setResult(List<T> result) {
        this.result = result;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
