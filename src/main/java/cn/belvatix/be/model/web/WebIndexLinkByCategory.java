/*
 * Pairs a category name with its index links as a plain bean; unlike the event and FAQ groupings,
 * its list carries no GrpcMap annotation.
 */
package cn.belvatix.be.model.web;

import java.util.List;

/**
 * Index Link for a category
 */
public class WebIndexLinkByCategory {
    // Category of the links
    private String category;
    // list of link
    private List<WebIndexLink> list;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public List<WebIndexLink> getList() {
        return list;
    }

    public void setList(List<WebIndexLink> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "WebIndexLinkByCategory{" +
                "category='" + category + '\'' +
                ", list=" + list +
                '}';
    }
}
