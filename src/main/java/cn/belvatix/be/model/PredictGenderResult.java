/*
 * Holds a gender prediction as a raw int code; the nested Result enum translates codes -1, 0 and 1
 * to UNKNOWN, FEMALE and MALE.
 */
package cn.belvatix.be.model;

public class PredictGenderResult {
    private int result;

    public enum Result {
        UNKNOWN(-1),
        FEMALE(0),
        MALE(1);

        private final int value;
        Result(int value) {
            this.value = value;
        }

        public static Result fromValue(Integer value) {
            for (Result r : values()) {
                if (value == r.getValue()) {
                    return r;
                }
            }
            // Codes outside -1..1 map to UNKNOWN rather than throwing; a null value throws
            // NullPointerException on unboxing.
            return UNKNOWN;
        }

        public int getValue() {
            return value;
        }
    }

    public PredictGenderResult(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
