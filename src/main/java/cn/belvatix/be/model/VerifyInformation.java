/*
 * Carries one verification attempt keyed either by phone (country code plus number) or by email,
 * with the code or message sent and an int timestamp. Each constructor fills one keying and leaves
 * the other fields at Java defaults. Callers tell the cases apart by which fields are non-zero or
 * non-null. verifyState is set only through its setter.
 */
package cn.belvatix.be.model;

public class VerifyInformation {

    private int countryCode;

    private long phoneNo;

    private String email;

    private int verifyCode;

    private String verifyMessage;

    /**
     * Starts at 0, the same number VerifyState.DEFAULT uses, since no constructor assigns it.
     */
    private int verifyState;

    private int timestamp;

    public VerifyInformation() {
    }

    public VerifyInformation(int countryCode, long phoneNo, int verifyCode, int timestamp) {
        this.countryCode = countryCode;
        this.phoneNo = phoneNo;
        this.verifyCode = verifyCode;
        this.timestamp = timestamp;
    }

    /**
     * Defaults countryCode to 86 by delegating to the four-argument constructor.
     */
    public VerifyInformation(long phoneNo, int verifyCode, int timestamp) {
        this(86, phoneNo, verifyCode, timestamp);
    }

    /**
     * Email form carrying a text message, so countryCode, phoneNo and verifyCode stay 0.
     */
    public VerifyInformation(String email, String verifyMessage, int timestamp) {
        this.email = email;
        this.verifyMessage = verifyMessage;
        this.timestamp = timestamp;
    }

    /**
     * Java picks this overload when the second argument is an int, as in new
     * VerifyInformation(mail, 123456, ts), and verifyMessage stays null.
     */
    public VerifyInformation(String email, int verifyCode, int timestamp) {
        this.email = email;
        this.verifyCode = verifyCode;
        this.timestamp = timestamp;
    }

    public int getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(int countryCode) {
        this.countryCode = countryCode;
    }

    public long getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(long phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(int verifyCode) {
        this.verifyCode = verifyCode;
    }

    public String getVerifyMessage() {
        return verifyMessage;
    }

    public void setVerifyMessage(String verifyMessage) {
        this.verifyMessage = verifyMessage;
    }

    public int getVerifyState() {
        return verifyState;
    }

    public void setVerifyState(int verifyState) {
        this.verifyState = verifyState;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "VerifyInformation{" +
                "countryCode=" + countryCode +
                ", phoneNo=" + phoneNo +
                ", email='" + email + '\'' +
                ", verifyCode=" + verifyCode +
                ", verifyMessage='" + verifyMessage + '\'' +
                ", verifyState=" + verifyState +
                ", timestamp=" + timestamp +
                '}';
    }
}
