/*
 * Maps each search type code to the Gson Type of the SearchResult that its payload is bound into,
 * and fromValue turns a stored code back into its constant.
 */
package cn.belvatix.be.model;

import cn.belvatix.be.model.microclass.MicroClass;

import com.google.gson.reflect.TypeToken;

public class SearchRequest {

    /**
     * Each search type names the SearchResult element type that its payload binds to.
     */
    public enum Type {
        /**
         * An anonymous TypeToken subclass keeps the generic argument, so the Type names
         * SearchResult of Knowledge rather than the raw class.
         */
        KNOWLEDGE(1, new TypeToken<SearchResult<Knowledge>>() {
        }.getType()),
        MICRO_CLASS(2, new TypeToken<SearchResult<MicroClass>>() {
        }.getType());

        private final int value;
        private final java.lang.reflect.Type specType;

        Type(int value, java.lang.reflect.Type specType) {
            this.value = value;
            this.specType = specType;
        }

        /**
         * Returns null for an unknown code.
         */
        public static Type fromValue(int value) {
            // Scans the constants in declaration order, so 1 gives KNOWLEDGE and 2 gives
            // MICRO_CLASS.
            for (Type type : Type.values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return null;
        }

        public int getValue() {
            return value;
        }

        public java.lang.reflect.Type getSpecType() {
            return specType;
        }
    }
}
