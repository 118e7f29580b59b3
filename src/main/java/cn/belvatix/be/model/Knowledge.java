/*
 * Holds one knowledge item as a mutable bean of title, summary, integer timestamp and content URL,
 * with plain accessors and no validation. toString quotes the three string fields, so a null one
 * shows as 'null' between quotes.
 */
package cn.belvatix.be.model;

public class Knowledge {
    private String title;
    private String summary;
    private int timestamp;
    private String contentUrl;

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "Knowledge{" +
                "title='" + title + '\'' +
                ", summary='" + summary + '\'' +
                ", timestamp=" + timestamp +
                ", contentUrl='" + contentUrl + '\'' +
                '}';
    }
}
