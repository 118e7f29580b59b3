/*
 * Groups the FAQ entries of a single category into one object, exposed through plain getters and
 * setters.
 */
package cn.belvatix.be.model.web;

import cn.belvatix.be.GrpcMap;

import java.util.List;

/**
 * Contains a list of all faq for the same category
 */
public class WebFAQByCategory {
    private String category; // 分类
    /**
     * The GrpcMap annotation gives this list the name faq, which differs from the Java field name
     * list.
     */
    @GrpcMap(value = "faq")
    private List<WebFAQ> list; // 列表

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public List<WebFAQ> getList() {
        return list;
    }

    public void setList(List<WebFAQ> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "WebFAQByCategory{" +
                "category='" + category + '\'' +
                ", list=" + list +
                '}';
    }
}
