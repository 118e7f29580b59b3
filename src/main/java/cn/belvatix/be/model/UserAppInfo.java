/*
 * Records one user's state in one app: linked social ids, device and version details, channel,
 * login and logout times, flag bits, A/B test bits, theme, push registration ids and language.
 * fromUser seeds a fresh instance from a User and an app code, and setters fill everything else.
 * equals and hashCode cover every field. The nested enums translate the integer codes stored in
 * flag, familyRole and appChannelId.
 */
package cn.belvatix.be.model;

import java.util.Objects;

public class UserAppInfo {

  private int id;
  private int userId;
  private int appFlag;
  private String phoneId;
  private String weixinId;
  private String weiboId;
  private String qqId;
  private String appVersion;
  private String phoneType;
  private String phoneOSVersion;
  private String carrier;
  /**
   * Deprecated, but it still takes part in equals, hashCode and toString.
   */
  @Deprecated
  private int userBannerId;
  /** @see cn.belvatix.be.model.UserAppInfo.FamilyRole */
  private int familyRole;
  /**
   * Free-text channel name, held separately from the numeric appChannelId; nothing in this class
   * keeps the two in step.
   */
  private String appChannel;
  // time, when the user use the app last time
  private int lastLoginTimestamp;
  /**
   * Int timestamp like lastLoginTimestamp; fromUser leaves both at 0.
   */
  private int lastLogoutTimestamp;
  /**
   * @see Flag
   **/
  private int flag;
  /**
   * @see cn.belvatix.be.model.UserAppInfo.AppChannel
   */
  private int appChannelId;
  /**
   * AB测试位掩码，每个比特位代表一项功能是否开启
   */
  private long abTestBitmask;
  /**
   * 开启哪种主题
   */
  private int themeType;

  /**
   * 小米推送注册ID
   */
  private String xiaomiRegId;
  /**
   * Firebase 推送注册ID
   */
  private String fcmRegId;

  /**
   * Numeric language code; nothing in this class maps it to a locale.
   */
  private int language;

  /**
   * Copies only the user id and the phone id, social ids, app version, phone type, OS version and
   * carrier from the User, and sets appFlag from the argument. id, flag, familyRole, both channel
   * fields, the timestamps, the push ids and the rest stay at 0 or null for the caller to fill. A
   * null user throws NullPointerException at the first getter call.
   */
  public static UserAppInfo fromUser (User user, int appFlag) {
    UserAppInfo userAppInfo = new UserAppInfo();
    userAppInfo.setUserId(user.getId());
    userAppInfo.setAppFlag(appFlag);
    userAppInfo.setPhoneId(user.getPhoneId());
    userAppInfo.setWeiboId(user.getWeiboId());
    userAppInfo.setWeixinId(user.getWeixinId());
    userAppInfo.setQqId(user.getQqId());
    userAppInfo.setAppVersion(user.getAppVersion());
    userAppInfo.setPhoneType(user.getPhoneType());
    userAppInfo.setPhoneOSVersion(user.getPhoneOSVersion());
    userAppInfo.setCarrier(user.getCarrier());
    return userAppInfo;
  }

  public int getId () {
    return id;
  }

  public void setId (int id) {
    this.id = id;
  }

  public int getUserId () {
    return userId;
  }

  public void setUserId (int userId) {
    this.userId = userId;
  }

  public int getAppFlag () {
    return appFlag;
  }

  public void setAppFlag (int appFlag) {
    this.appFlag = appFlag;
  }

  public String getPhoneId () {
    return phoneId;
  }

  public void setPhoneId (String phoneId) {
    this.phoneId = phoneId;
  }

  public String getWeixinId () {
    return weixinId;
  }

  public void setWeixinId (String weixinId) {
    this.weixinId = weixinId;
  }

  public String getWeiboId () {
    return weiboId;
  }

  public void setWeiboId (String weiboId) {
    this.weiboId = weiboId;
  }

  public String getQqId () {
    return qqId;
  }

  public void setQqId (String qqId) {
    this.qqId = qqId;
  }

  public String getAppVersion () {
    return appVersion;
  }

  public void setAppVersion (String appVersion) {
    this.appVersion = appVersion;
  }

  public String getPhoneType () {
    return phoneType;
  }

  public void setPhoneType (String phoneType) {
    this.phoneType = phoneType;
  }

  public String getPhoneOSVersion () {
    return phoneOSVersion;
  }

  public void setPhoneOSVersion (String phoneOSVersion) {
    this.phoneOSVersion = phoneOSVersion;
  }

  public String getCarrier () {
    return carrier;
  }

  public void setCarrier (String carrier) {
    this.carrier = carrier;
  }

  public int getUserBannerId () {
    return userBannerId;
  }

  public void setUserBannerId (int userBannerId) {
    this.userBannerId = userBannerId;
  }

  public int getFamilyRole () {
    return familyRole;
  }

  public void setFamilyRole (int familyRole) {
    this.familyRole = familyRole;
  }

  public String getAppChannel () {
    return appChannel;
  }

  public void setAppChannel (String appChannel) {
    this.appChannel = appChannel;
  }

  public int getLastLoginTimestamp () {
    return lastLoginTimestamp;
  }

  public void setLastLoginTimestamp (int lastLoginTimestamp) {
    this.lastLoginTimestamp = lastLoginTimestamp;
  }

  public int getLastLogoutTimestamp () {
    return lastLogoutTimestamp;
  }

  public void setLastLogoutTimestamp (int lastLogoutTimestamp) {
    this.lastLogoutTimestamp = lastLogoutTimestamp;
  }

  public int getFlag () {
    return flag;
  }

  public void setFlag (int flag) {
    this.flag = flag;
  }

  public int getAppChannelId () {
    return appChannelId;
  }

  public void setAppChannelId (int appChannelId) {
    this.appChannelId = appChannelId;
  }

  public long getAbTestBitmask () {
    return abTestBitmask;
  }

  public void setAbTestBitmask (long abTestBitmask) {
    this.abTestBitmask = abTestBitmask;
  }

  public int getThemeType () {
    return themeType;
  }

  public void setThemeType (int themeType) {
    this.themeType = themeType;
  }

  public String getXiaomiRegId () {
    return xiaomiRegId;
  }

  public void setXiaomiRegId (String xiaomiRegId) {
    this.xiaomiRegId = xiaomiRegId;
  }

  public String getFcmRegId () {
    return fcmRegId;
  }

  public void setFcmRegId (String fcmRegId) {
    this.fcmRegId = fcmRegId;
  }

  public int getLanguage () {
    return language;
  }

  public void setLanguage (int language) {
    this.language = language;
  }

  /**
   * Prints every field and wraps strings in quotes, so a null string shows as 'null'.
   */
  @Override
  public String toString () {
    return "UserAppInfo{" +
        "id=" + id +
        ", userId=" + userId +
        ", appFlag=" + appFlag +
        ", phoneId='" + phoneId + '\'' +
        ", weixinId='" + weixinId + '\'' +
        ", weiboId='" + weiboId + '\'' +
        ", qqId='" + qqId + '\'' +
        ", appVersion='" + appVersion + '\'' +
        ", phoneType='" + phoneType + '\'' +
        ", phoneOSVersion='" + phoneOSVersion + '\'' +
        ", carrier='" + carrier + '\'' +
        ", userBannerId=" + userBannerId +
        ", familyRole=" + familyRole +
        ", appChannel='" + appChannel + '\'' +
        ", lastLoginTimestamp=" + lastLoginTimestamp +
        ", lastLogoutTimestamp=" + lastLogoutTimestamp +
        ", flag=" + flag +
        ", appChannelId=" + appChannelId +
        ", abTestBitmask=" + abTestBitmask +
        ", themeType=" + themeType +
        ", xiaomiRegId='" + xiaomiRegId + '\'' +
        ", fcmRegId='" + fcmRegId + '\'' +
        ", language=" + language +
        '}';
  }

  /**
   * Compares all 23 fields, including id, so two objects with the same user and app details but
   * different ids are unequal. The getClass check means a subclass instance never equals a plain
   * UserAppInfo.
   */
  @Override
  public boolean equals (Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    UserAppInfo that = (UserAppInfo) o;
    return id == that.id && userId == that.userId && appFlag == that.appFlag && userBannerId == that.userBannerId &&
        familyRole == that.familyRole && lastLoginTimestamp == that.lastLoginTimestamp &&
        lastLogoutTimestamp == that.lastLogoutTimestamp && flag == that.flag &&
        appChannelId == that.appChannelId && abTestBitmask == that.abTestBitmask && themeType == that.themeType &&
        language == that.language && Objects.equals(phoneId, that.phoneId) &&
        Objects.equals(weixinId, that.weixinId) && Objects.equals(weiboId, that.weiboId) &&
        Objects.equals(qqId, that.qqId) && Objects.equals(appVersion, that.appVersion) &&
        Objects.equals(phoneType, that.phoneType) && Objects.equals(phoneOSVersion, that.phoneOSVersion) &&
        Objects.equals(carrier, that.carrier) && Objects.equals(appChannel, that.appChannel) &&
        Objects.equals(xiaomiRegId, that.xiaomiRegId) && Objects.equals(fcmRegId, that.fcmRegId);
  }

  /**
   * Hashes the same 23 fields that equals compares, so equal objects always hash alike. Changing
   * any field while the object is a HashSet member or HashMap key changes its hash.
   */
  @Override
  public int hashCode () {
    return Objects
        .hash(id, userId, appFlag, phoneId, weixinId, weiboId, qqId, appVersion, phoneType, phoneOSVersion, carrier,
            userBannerId, familyRole, appChannel, lastLoginTimestamp, lastLogoutTimestamp, flag, appChannelId,
            abTestBitmask, themeType, xiaomiRegId, fcmRegId, language);
  }

  public enum Flag {
    Unset(0x0000),
    GDPR_Accepted(0x0001)
    ;

    private int value;

    Flag (int value) {
      this.value = value;
    }

    public int getValue () {
      return value;
    }
  }

  public enum FamilyRole {
    Unknown(0),
    Mother(1),
    Father(2),
    FamilyMember(3),
    Other(4);

    private int value;

    FamilyRole (int value) {
      this.value = value;
    }

    /**
     * Unboxes the Integer for the comparison, so null throws NullPointerException; codes outside 0
     * to 4 return Unknown.
     */
    public static FamilyRole fromValue (Integer value) {
      for (final FamilyRole relation : FamilyRole.values()) {
        if (value == relation.getValue()) {
          return relation;
        }
      }
      return Unknown;
    }

    public int getValue () {
      return value;
    }
  }

  /**
   * Codes run 0 to 14 in declaration order. The underscore in _360 is required because a Java
   * identifier cannot start with a digit.
   */
  public enum AppChannel {
    AppStore(0),
    Official(1),
    Pgyer(2),
    GooglePlay(3),
    Amazon(4),
    _360(5),
    YingYongBao(6),
    WanDouJia(7),
    HuaWei(8),
    MeiZu(9),
    Smartisan(10),
    Vivo(11),
    Oppo(12),
    XiaoMi(13),
    BaiDu(14),
    ;

    private int value;

    AppChannel (int value) {
      this.value = value;
    }

    /**
     * A miss returns AppStore, the constant for code 0, so an unknown code such as 99 reads back
     * as AppStore rather than as an explicit unknown; null throws on unboxing.
     */
    public static AppChannel fromValue (Integer value) {
      for (final AppChannel appChannel : AppChannel.values()) {
        if (value == appChannel.getValue()) {
          return appChannel;
        }
      }
      return AppStore;
    }

    public int getValue () {
      return value;
    }
  }

}
