/*
 * Names a message to delete by its originMessageId, together with an encoded user id; a two-field
 * bean whose setters apply no checks.
 */
package cn.belvatix.be.model.microclass;

public class DeleteMessageContent {
    private String originMessageId;
    private String encodedUserId;

    public String getEncodedUserId() {
        return encodedUserId;
    }

    public void setEncodedUserId(String encodedUserId) {
        this.encodedUserId = encodedUserId;
    }

    public String getOriginMessageId() {
        return originMessageId;
    }

    public void setOriginMessageId(String originMessageId) {
        this.originMessageId = originMessageId;
    }
}
