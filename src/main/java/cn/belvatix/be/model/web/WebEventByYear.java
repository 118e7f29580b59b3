/*
 * Groups the events of a single year into one object, exposed through plain getters and setters.
 */
package cn.belvatix.be.model.web;

import cn.belvatix.be.GrpcMap;

import java.util.List;

/**
 * Contains a list of same year event
 */
public class WebEventByYear {
    private int year;    // 年份
    /**
     * The GrpcMap annotation gives this list the name event, which differs from the Java field
     * name list.
     */
    @GrpcMap(value = "event")
    private List<WebEvent> list; // 该年的活动列表

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public List<WebEvent> getList() {
        return list;
    }

    public void setList(List<WebEvent> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "WebEventByYear{" +
                "year=" + year +
                ", list=" + list +
                '}';
    }
}
