/*
 * Record of a micro class: its ids, subject, start and end times, doctor, introduction, applicant
 * and participant counts, award tallies, view, share and reward totals, and a banner. The status
 * and mode fields hold the int values of the nested Status and Mode enums, so callers convert with
 * getValue() when writing and fromValue() when reading. No setter checks that an int is a known
 * code or agrees with any other field, and toString prints every field.
 */
package cn.belvatix.be.model.microclass;

public class MicroClass {
    private int id;
    private String imServerGroupId;
    private String subject;
    /**
     * Start and end are plain ints with no ordering check, so an endTimestamp earlier than
     * startTimestamp is accepted.
     */
    private int startTimestamp;
    private int endTimestamp;
    private int doctorId;
    private String introduction;
    /**
     * applicants, participants and initialApplicants are independent counters; no code here adds
     * one into another or bounds participants by applicants.
     */
    private int applicants;
    private int participants;
    private int initialApplicants;
    /**
     * Holds a Status value, for example 1 for LIVE; decode it with Status.fromValue.
     */
    private int status;
    /**
     * Holds a Mode value: 0 for ENABLED, 1 for DISABLED.
     */
    private int mode;
    /**
     * The four award tallies here have names that match the four MicroClassAction.AwardItem
     * constants; nothing in this class increments them.
     */
    private int pennantCount;
    private int heartCount;
    private int flowerCount;
    private int likeCount;
    private int view;
    private int share;
    private int reward;
    private int appFlag;
    private int rewardCount;
    private int currentDoctorApp;
    private String banner;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImServerGroupId() {
        return imServerGroupId;
    }

    public void setImServerGroupId(String imServerGroupId) {
        this.imServerGroupId = imServerGroupId;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public int getStartTimestamp() {
        return startTimestamp;
    }

    public void setStartTimestamp(int startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    public int getEndTimestamp() {
        return endTimestamp;
    }

    public void setEndTimestamp(int endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    public int getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(int doctorId) {
        this.doctorId = doctorId;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public int getApplicants() {
        return applicants;
    }

    public void setApplicants(int applicants) {
        this.applicants = applicants;
    }

    public int getParticipants() {
        return participants;
    }

    public void setParticipants(int participants) {
        this.participants = participants;
    }

    public int getInitialApplicants() {
        return initialApplicants;
    }

    public void setInitialApplicants(int initialApplicants) {
        this.initialApplicants = initialApplicants;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getPennantCount() {
        return pennantCount;
    }

    public void setPennantCount(int pennantCount) {
        this.pennantCount = pennantCount;
    }

    public int getHeartCount() {
        return heartCount;
    }

    public void setHeartCount(int heartCount) {
        this.heartCount = heartCount;
    }

    public int getFlowerCount() {
        return flowerCount;
    }

    public void setFlowerCount(int flowerCount) {
        this.flowerCount = flowerCount;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public int getView() {
        return view;
    }

    public void setView(int view) {
        this.view = view;
    }

    public int getShare() {
        return share;
    }

    public void setShare(int share) {
        this.share = share;
    }

    public int getReward() {
        return reward;
    }

    public void setReward(int reward) {
        this.reward = reward;
    }

    public int getAppFlag() {
        return appFlag;
    }

    public void setAppFlag(int appFlag) {
        this.appFlag = appFlag;
    }

    public int getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(int rewardCount) {
        this.rewardCount = rewardCount;
    }

    public int getCurrentDoctorApp() {
        return currentDoctorApp;
    }

    public void setCurrentDoctorApp(int currentDoctorApp) {
        this.currentDoctorApp = currentDoctorApp;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    /**
     * banner is printed without the quotes that the other String fields get, so a null banner
     * shows as banner=null.
     */
    @Override
    public String toString() {
        return "MicroClass{" +
                "id=" + id +
                ", imServerGroupId='" + imServerGroupId + '\'' +
                ", subject='" + subject + '\'' +
                ", startTimestamp=" + startTimestamp +
                ", endTimestamp=" + endTimestamp +
                ", doctorId=" + doctorId +
                ", introduction='" + introduction + '\'' +
                ", applicants=" + applicants +
                ", participants=" + participants +
                ", initialApplicants=" + initialApplicants +
                ", status=" + status +
                ", mode=" + mode +
                ", pennantCount=" + pennantCount +
                ", heartCount=" + heartCount +
                ", flowerCount=" + flowerCount +
                ", likeCount=" + likeCount +
                ", view=" + view +
                ", share=" + share +
                ", reward=" + reward +
                ", appFlag=" + appFlag +
                ", rewardCount=" + rewardCount +
                ", currentDoctorApp=" + currentDoctorApp +
                ", banner=" + banner +
                '}';
    }

    /**
     * ENABLED is 0, so a MicroClass whose mode was never set reads as ENABLED.
     */
    public enum Mode {
        ENABLED(0),
        DISABLED(1);

        private final int value;

        Mode(int value) {
            this.value = value;
        }

        /**
         * An unknown code falls back to DISABLED, for example fromValue(3); null throws
         * NullPointerException when unboxed.
         */
        public static Mode fromValue(Integer value) {
            for (Mode p : values()) {
                if (p.getValue() == value) {
                    return p;
                }
            }

            return DISABLED;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * A MicroClass whose status was never set has 0, which decodes as PENDING.
     */
    public enum Status {
        PENDING(0),       // 审核中
        LIVE(1),          // 直播中
        ENDED(2),         // 已结束
        CANCELED(3),      // 已取消
        DRAFT(4);         // 草稿，未提交审核

        private final int value;

        Status(int value) {
            this.value = value;
        }

        /**
         * Any code outside 0 to 4 falls back to PENDING, so fromValue(9) gives the same result as
         * a stored 0; null throws NullPointerException.
         */
        public static Status fromValue(Integer value) {
            for (Status p : values()) {
                if (p.getValue() == value) {
                    return p;
                }
            }

            return PENDING;
        }

        public int getValue() {
            return value;
        }
    }
}
