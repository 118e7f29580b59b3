/*
 * Plain mutable bean for a relayed message's content: the id of the new message, the id of the
 * message it came from, and the sender's user id in encoded string form; every field starts as
 * null.
 */
package cn.belvatix.be.model.microclass;

/**
 * 转播消息的内容模型
 */
public class TransmitMessageContent {
    private String newMessageId;
    private String originMessageId;
    private String encodedUserId;

    public String getOriginMessageId() {
        return originMessageId;
    }

    public void setOriginMessageId(String originMessageId) {
        this.originMessageId = originMessageId;
    }

    public String getNewMessageId() {
        return newMessageId;
    }

    public void setNewMessageId(String newMessageId) {
        this.newMessageId = newMessageId;
    }

    public String getEncodedUserId() {
        return encodedUserId;
    }

    public void setEncodedUserId(String encodedUserId) {
        this.encodedUserId = encodedUserId;
    }
}
