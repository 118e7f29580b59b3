package cn.belvatix.be.model;

import cn.belvatix.be.ObjcExclude;

/**
 * This enum defines all the log type.
 */
@ObjcExclude
public enum LogType {
    /**
     * The string passed to each constant is its lowercase form, read through getType.
     */
    DEBUG("debug"), SESSION("session");

    final String type;

    LogType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
