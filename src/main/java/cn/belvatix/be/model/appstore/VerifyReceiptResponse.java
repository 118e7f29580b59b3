/*
 * Serves as the Gson target for an App Store receipt verification reply, holding a status code,
 * the environment, the decoded receipt with its in-app entries, and the latest receipt data.
 * Purchase entries can come from two places, receipt.getInApp() and getLatestReceiptInfo(). Both
 * are lists of ReceiptInfoAPI, so callers pick the source they need.
 */
package cn.belvatix.be.model.appstore;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VerifyReceiptResponse {
    /**
     * Primitive int, so a reply without status reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    private int status;
    private String environment;
    private Receipt receipt;

    /**
     * Gson maps this snake-case key, and the field is null when the reply omits it.
     */
    @SerializedName("latest_receipt_info")
    private List<ReceiptInfoAPI> latestReceiptInfo;

    @SerializedName("latest_receipt")
    private String latestReceipt;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public Receipt getReceipt() {
        return receipt;
    }

    public void setReceipt(Receipt receipt) {
        this.receipt = receipt;
    }

    public List<ReceiptInfoAPI> getLatestReceiptInfo() {
        return latestReceiptInfo;
    }

    public void setLatestReceiptInfo(List<ReceiptInfoAPI> latestReceiptInfo) {
        this.latestReceiptInfo = latestReceiptInfo;
    }

    public String getLatestReceipt() {
        return latestReceipt;
    }

    public void setLatestReceipt(String latestReceipt) {
        this.latestReceipt = latestReceipt;
    }

    @Override
    public String toString() {
        return "VerifyReceiptResponse{" +
                "status=" + status +
                ", environment='" + environment + '\'' +
                ", receipt=" + receipt +
                ", latestReceiptInfo=" + latestReceiptInfo +
                ", latestReceipt='" + latestReceipt + '\'' +
                '}';
    }
}
