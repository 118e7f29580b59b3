/*
 * Holds one PPT record of a micro class as a plain mutable bean: its own id, the mcId of the class
 * it belongs to, the url and a posted flag, with toString printing all four fields.
 */
package cn.belvatix.be.model.microclass;

/**
 * 课程PPT模型
 */
public class MicroClassPpt {
    private int id;

    private int mcId; // microclass_id
    private String url;

    /**
     * Starts as false until setPosted is called.
     */
    private boolean posted;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMcId() {
        return mcId;
    }

    public void setMcId(int mcId) {
        this.mcId = mcId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean getPosted() {
        return posted;
    }

    public void setPosted(boolean posted) {
        this.posted = posted;
    }

    @Override
    public String toString() {
        return "MicroClassPpt{" +
                "id=" + id +
                ", mcId=" + mcId +
                ", url='" + url + '\'' +
                ", posted=" + posted +
                '}';
    }
}
