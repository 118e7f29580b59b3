/*
 * Pairs a control command with the encoded id of the user it concerns. The command is kept as a
 * raw byte, and the nested ControlType enum converts it to and from an enum constant.
 */
package cn.belvatix.be.model.microclass;

public class ControlMessageContent {
    /**
     * Raw ControlType value: write it with ControlType.getValue() and read it with
     * ControlType.fromValue().
     */
    private byte type;
    private String encodedUserId;

    public byte getType() {
        return type;
    }

    public void setType(byte type) {
        this.type = type;
    }

    public String getEncodedUserId() {
        return encodedUserId;
    }

    public void setEncodedUserId(String encodedUserId) {
        this.encodedUserId = encodedUserId;
    }

    public enum ControlType {
        UNKNOWN((byte) 0),
        START((byte) 1),
        STOP((byte) 2),
        DISABLE((byte) 3),
        ENABLE((byte) 4),
        DISABLE_SPEC((byte) 5),
        ENABLE_SPEC((byte) 6);

        private final byte value;

        ControlType(byte value) {
            this.value = value;
        }

        /**
         * Scans all seven constants: fromValue((byte) 5) gives DISABLE_SPEC, any value outside 0
         * to 6 gives UNKNOWN, and null throws NullPointerException on unboxing.
         */
        public static ControlType fromValue(Byte value) {
            for (ControlType p : values()) {
                if (p.getValue() == value) {
                    return p;
                }
            }

            return UNKNOWN;
        }

        public byte getValue() {
            return value;
        }
    }
}
