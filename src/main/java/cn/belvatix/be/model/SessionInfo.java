/*
 * Carries per-request context: the caller's user id, a short request id, client app and device
 * details, an optional captured Throwable, and a nested CommonQueryParameters object holding app
 * flag, language, timezone, country and ip. The query parameter object is fixed at construction,
 * while the other fields are filled in later through setters. getDistinctId picks the user id or
 * the web id as the caller identity, and the language and country getters supply defaults when no
 * value is set.
 */
package cn.belvatix.be.model;

import cn.belvatix.be.ObjcExclude;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.UUID;

public class SessionInfo {
    /**
     * Final and created in every constructor, so it is never null; as an inner class instance it
     * is bound to this SessionInfo.
     */
    private final CommonQueryParameters commonQueryParameters;
    private int userId;
    private String requestId;
    private String appVersion;
    private String phoneType;
    private String phoneOSVersion;
    private PlatformType platformType;
    private String webDistinctId;

    /**
     * Left out of toString, like commonQueryParameters.
     */
    @ObjcExclude
    private Throwable throwable;

    public SessionInfo() {
        // User id 0 is the case that getDistinctId treats as having no user.
        this(0);
    }

    public SessionInfo(int userId) {
        this.userId = userId;
        // Keeps the first 8 characters of a random UUID string, the hex digits before its first
        // hyphen, e.g. "3f2a9c1b".
        this.requestId = UUID.randomUUID().toString().substring(0, 8);
        this.commonQueryParameters = new CommonQueryParameters();
    }

    /**
     * Uses the caller's request id as given instead of generating one.
     */
    public SessionInfo(int userId, String requestId) {
        this.userId = userId;
        this.requestId = requestId;
        this.commonQueryParameters = new CommonQueryParameters();
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getAppVersion() {
        return appVersion;
    }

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

    public PlatformType getPlatformType() {
        return platformType;
    }

    public void setPlatformType(PlatformType platformType) {
        this.platformType = platformType;
    }

    public String getWebDistinctId() {
        return webDistinctId;
    }

    public void setWebDistinctId(String webDistinctId) {
        this.webDistinctId = webDistinctId;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    public CommonQueryParameters getCommonQueryParameters() {
        return commonQueryParameters;
    }

    public String getDistinctId() {
        // Returns the decimal user id, e.g. 42 gives "42"; for user id 0 it returns webDistinctId,
        // which is null if never set.
        return userId == 0 ? this.webDistinctId : String.valueOf(userId);
    }

    @Override
    public String toString() {
        return "SessionInfo{" +
                "userId=" + userId +
                ", requestId='" + requestId + '\'' +
                ", appVersion='" + appVersion + '\'' +
                ", phoneType='" + phoneType + '\'' +
                ", phoneOSVersion='" + phoneOSVersion + '\'' +
                ", platformType=" + platformType +
                ", webDistinctId='" + webDistinctId + '\'' +
                '}';
    }

    public class CommonQueryParameters {
        @Name("app_flag") private int appFlag = AppFlag.FEMOMETER.getValue();
        private int language;
        private String localTimezone;
        private String country;
        private String ip;

        CommonQueryParameters() { }

        public int getAppFlag() {
            return appFlag;
        }

        public void setAppFlag(int appFlag) {
            this.appFlag = appFlag;
        }

        /**
         * Language 0 means unset: with language 0 and default 2 the result is 2, while a set
         * language 5 is returned unchanged.
         */
        public int getLanguage(int defaultLanguage) {
            return language == 0 ? defaultLanguage : language;
        }

        public int getLanguage() {
            // Falls back to Language.CHINESE when no language was set.
            return getLanguage(Language.CHINESE.getValue());
        }

        public void setLanguage(int language) {
            this.language = language;
        }

        public String getLocalTimezone() {
            return localTimezone;
        }

        public void setLocalTimezone(String localTimezone) {
            this.localTimezone = localTimezone;
        }

        public String getCountry() {
            return country;
        }

        public String getCountry(String defaultCountry) {
            // Only null falls back to the default; an empty country string is returned as is.
            return country == null ? defaultCountry : country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public String getIp() {
            return ip;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        @Override
        public String toString() {
            return "CommonQueryParameters{" +
                    "appFlag=" + appFlag +
                    ", language=" + language +
                    ", localTimezone='" + localTimezone + '\'' +
                    ", country='" + country + '\'' +
                    ", ip='" + ip + '\'' +
                    '}';
        }
    }

    /**
     * Kept at runtime and allowed only on fields, so its value can be read from field metadata by
     * reflection.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.FIELD})
    public @interface Name {
        String value();
    }
}
