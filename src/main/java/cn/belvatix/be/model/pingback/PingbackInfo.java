/*
 * Records one pingback statistic: the user, two timestamps, the widget name and id, an app flag,
 * and a typed numeric value. StatisticsType names the codes kept in the int statisticsType field.
 * equals and hashCode both cover all nine fields, so two records are equal exactly when every
 * field matches. Equal records therefore hash alike, which lets them serve as HashMap keys or
 * HashSet entries.
 */
package cn.belvatix.be.model.pingback;

public class PingbackInfo {

    /**
     * These are the codes stored in statisticsType; there is no fromValue, so callers map an int
     * back to a constant themselves.
     */
    public enum StatisticsType {
        INVALID(0),
        COUNT(1),
        DURATION(2);

        private final int value;

        StatisticsType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private int id;
    private int userId;
    private int timestamp;
    private int insertTimestamp;
    private String widget;
    private int statisticsType;
    private int statisticsValue;
    private int appFlag;
    private int widgetId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getInsertTimestamp() {
        return insertTimestamp;
    }

    public void setInsertTimestamp(int insertTimestamp) {
        this.insertTimestamp = insertTimestamp;
    }

    public String getWidget() {
        return widget;
    }

    public void setWidget(String widget) {
        this.widget = widget;
    }

    public int getStatisticsType() {
        return statisticsType;
    }

    public void setStatisticsType(int statisticsType) {
        this.statisticsType = statisticsType;
    }

    public int getStatisticsValue() {
        return statisticsValue;
    }

    public void setStatisticsValue(int statisticsValue) {
        this.statisticsValue = statisticsValue;
    }

    public int getAppFlag() {
        return appFlag;
    }

    public void setAppFlag(int appFlag) {
        this.appFlag = appFlag;
    }

    public int getWidgetId() {
        return widgetId;
    }

    public void setWidgetId(int widgetId) {
        this.widgetId = widgetId;
    }

    @Override
    public String toString() {
        return "PingbackInfo{" +
                "id=" + id +
                ", userId=" + userId +
                ", timestamp=" + timestamp +
                ", insertTimestamp=" + insertTimestamp +
                ", widget='" + widget + '\'' +
                ", statisticsType=" + statisticsType +
                ", statisticsValue=" + statisticsValue +
                ", appFlag=" + appFlag +
                ", widgetId=" + widgetId +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a
        // PingbackInfo.
        if (o == null || getClass() != o.getClass()) return false;

        PingbackInfo that = (PingbackInfo) o;

        if (id != that.id) return false;
        if (userId != that.userId) return false;
        if (timestamp != that.timestamp) return false;
        if (insertTimestamp != that.insertTimestamp) return false;
        if (statisticsType != that.statisticsType) return false;
        if (statisticsValue != that.statisticsValue) return false;
        if (appFlag != that.appFlag) return false;
        if (widgetId != that.widgetId) return false;
        // Null-safe widget check: two null widgets count as equal, but a null widget against a
        // non-null one does not.
        return !(widget != null ? !widget.equals(that.widget) : that.widget != null);

    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over the same fields that equals compares, with a null
        // widget contributing 0. For example, id=1, userId=2 and every other field zero gives 33
        // after the second step, and that 33 is then multiplied by 31 seven more times, wrapping
        // on int overflow.
        int result = id;
        result = 31 * result + userId;
        result = 31 * result + timestamp;
        result = 31 * result + insertTimestamp;
        result = 31 * result + (widget != null ? widget.hashCode() : 0);
        result = 31 * result + statisticsType;
        result = 31 * result + statisticsValue;
        result = 31 * result + appFlag;
        result = 31 * result + widgetId;
        return result;
    }
}
