/*
 * Holds the in-app purchase entries of an App Store receipt as a list for Gson to fill.
 */
package cn.belvatix.be.model.appstore;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Receipt {
    /**
     * Bound to the JSON key in_app, and stays null if the key is absent.
     */
    @SerializedName("in_app")
    private List<ReceiptInfoAPI> inApp;

    public List<ReceiptInfoAPI> getInApp() {
        return inApp;
    }

    public void setInApp(List<ReceiptInfoAPI> inApp) {
        this.inApp = inApp;
    }

    @Override
    public String toString() {
        return "Receipt{" +
                "inApp=" + inApp +
                '}';
    }
}
