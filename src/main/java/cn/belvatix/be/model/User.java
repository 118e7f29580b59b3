/*
 * Plain mutable bean for an account: an int id plus string social, app and phone details, each
 * behind a getter and setter that does no checking.
 */
package cn.belvatix.be.model;

/**
 * The account fields that UserAppInfo.fromUser copies.
 */
public class User {
    /**
     * A new User has id 0 and null strings, and UserAppInfo.fromUser puts this id into the copy's
     * userId while that copy's own id stays 0.
     */
    private int id;
    /**
     * These strings are copied one for one into UserAppInfo by fromUser, which its test checks
     * field by field.
     */
    private String phoneId;
    private String weiboId;
    private String weixinId;
    private String qqId;
    private String appVersion;
    private String phoneType;
    private String phoneOSVersion;
    private String carrier;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPhoneId() {
        return phoneId;
    }

    public void setPhoneId(String phoneId) {
        this.phoneId = phoneId;
    }

    public String getWeiboId() {
        return weiboId;
    }

    public void setWeiboId(String weiboId) {
        this.weiboId = weiboId;
    }

    public String getWeixinId() {
        return weixinId;
    }

    public void setWeixinId(String weixinId) {
        this.weixinId = weixinId;
    }

    public String getQqId() {
        return qqId;
    }

    public void setQqId(String qqId) {
        this.qqId = qqId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /**
     * Setters store whatever they are given, null or empty included.
     */
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

    public String getPhoneOSVersion() {
        return phoneOSVersion;
    }

    public void setPhoneOSVersion(String phoneOSVersion) {
        this.phoneOSVersion = phoneOSVersion;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }
}
