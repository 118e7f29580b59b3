package cn.belvatix.be.model.babydiary;

public class BabyDiaryInfo {
    /**
     * A lower number wins when a day holds more than one diary.
     */
    private int priority;

    public int getPriority() {
        return priority;
    }

    /**
     * On equal priority, the diary that was set first stays.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }
}
