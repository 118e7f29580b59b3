/*
 * Accumulates counters for one group's micro class timeline update: entries plus four award
 * tallies. The constructor sets the group id, and every count starts at zero. The increase methods
 * and award add to the counts and return the same object, so calls can be chained before the
 * message is read through its getters.
 */
package cn.belvatix.be.model.microclass;

/**
 * 更新微课时间轴的模型
 */
public class MicroClassUpdateMessage {
    private String groupId;
    private int enterCount;
    private int likeCount;
    private int pennantCount;
    private int heartCount;
    private int flowerCount;

    public MicroClassUpdateMessage(String groupId) {
        this.groupId = groupId;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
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

    public int getEnterCount() {
        return enterCount;
    }

    public void setEnterCount(int enterCount) {
        this.enterCount = enterCount;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * Adds to the count rather than replacing it; a negative count lowers the tally, and int
     * overflow wraps silently.
     */
    public MicroClassUpdateMessage increaseEnterCount(int count) {
        enterCount += count;
        return this;
    }

    public MicroClassUpdateMessage increaseLikeCount(int count) {
        likeCount += count;
        return this;
    }

    public MicroClassUpdateMessage increasePennantCount(int count) {
        pennantCount += count;
        return this;
    }

    public MicroClassUpdateMessage increaseHeartCount(int count) {
        heartCount += count;
        return this;
    }

    public MicroClassUpdateMessage increaseFlowerCount(int count) {
        flowerCount += count;
        return this;
    }

    /**
     * Routes an award to the matching counter, so award(FLOWER, 3) on a fresh message leaves
     * flowerCount at 3 and the other counts at 0. Any AwardItem constant not listed leaves the
     * counts untouched, and a null item throws NullPointerException from the switch.
     */
    public MicroClassUpdateMessage award(MicroClassAction.AwardItem item, int count) {
        switch (item) {
            case PENNANT:
                return increasePennantCount(count);
            case FLOWER:
                return increaseFlowerCount(count);
            case HEART:
                return increaseHeartCount(count);
            case LIKE:
                return increaseLikeCount(count);
            default:
                return this;
        }
    }
}
