package cn.belvatix.be.model.appstore;

import cn.belvatix.be.ObjcExclude;

import com.google.gson.annotations.SerializedName;

/**
 * App Store notification payload. The annotated fields bind to snake_case keys. environment and
 * password have no annotation and bind by their own names.
 */
@ObjcExclude
public class AppStoreCallback {
    /**
     * The standard Base64 encoded receipt, as received from Apple.
     */
    @SerializedName("latest_receipt")
    private String latestReceipt;
    /**
     * This is a single ReceiptInfoCallback. VerifyReceiptResponse reads the same key as a list of
     * ReceiptInfoAPI.
     */
    @SerializedName("latest_receipt_info")
    private ReceiptInfoCallback latestReceiptInfo;
    /**
     * Sandbox or Prod
     */
    private String environment;
    /**
     * The latest renewal attempt’s status of the auto renew subscription.
     * A status of 1 means the last attempt was successful or auto renew status is inactive if no renewal attempt was made yet for this subscription.
     * A status of 0 means the last attempt failed.
     */
    @SerializedName("auto_renew_status")
    private boolean autoRenewStatus;
    /**
     * The shared secret string you get from iTunes Connect under your developer account’s Contracts, Tax and Banking Section.
     */
    private String password;
    /**
     * The new product that will be automatically charged for the next renewal.
     */
    @SerializedName("auto_renew_product_id")
    private String autoRenewProductId;
    /**
     * Information that comes from the app store.
     */
    @SerializedName("notification_type")
    private NotificationType notificationType;

    /**
     * Gson matches notification_type to these constants by exact name. A value not listed here
     * deserialises as null, so getNotificationType can return null. Renaming a constant stops it
     * matching.
     */
    public enum NotificationType {
        INITIAL_BUY,
        CANCEL,
        RENEWAL,
        INTERACTIVE_RENEWAL,
        DID_CHANGE_RENEWAL_PREF
    }

    public String getLatestReceipt() {
        return latestReceipt;
    }

    public void setLatestReceipt(String latestReceipt) {
        this.latestReceipt = latestReceipt;
    }

    public ReceiptInfoCallback getLatestReceiptInfo() {
        return latestReceiptInfo;
    }

    public void setLatestReceiptInfo(ReceiptInfoCallback latestReceiptInfo) {
        this.latestReceiptInfo = latestReceiptInfo;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public boolean isAutoRenewStatus() {
        return autoRenewStatus;
    }

    public void setAutoRenewStatus(boolean autoRenewStatus) {
        this.autoRenewStatus = autoRenewStatus;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getAutoRenewProductId() {
        return autoRenewProductId;
    }

    public void setAutoRenewProductId(String autoRenewProductId) {
        this.autoRenewProductId = autoRenewProductId;
    }

    public NotificationType getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(NotificationType notificationType) {
        this.notificationType = notificationType;
    }

    @Override
    public String toString() {
        return "AppStoreCallback{" +
                "latestReceipt='" + latestReceipt + '\'' +
                ", latestReceiptInfo=" + latestReceiptInfo +
                ", environment='" + environment + '\'' +
                ", autoRenewStatus=" + autoRenewStatus +
                ", password='" + password + '\'' +
                ", autoRenewProductId='" + autoRenewProductId + '\'' +
                ", notificationType=" + notificationType +
                '}';
    }
}
