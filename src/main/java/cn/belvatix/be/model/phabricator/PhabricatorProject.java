/*
 * Holds a Phabricator project's display name and its phid, set and read through plain setters and
 * getters.
 */
package cn.belvatix.be.model.phabricator;

/**
 * Phabricator 任务的所属项目数据模型
 */
public class PhabricatorProject {
    private String name;
    private String phid;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhid() {
        return phid;
    }

    public void setPhid(String phid) {
        this.phid = phid;
    }
}
