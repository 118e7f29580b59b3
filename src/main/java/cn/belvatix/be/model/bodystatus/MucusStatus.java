/*
 * Maps five mucus states to power-of-two codes, but fromValue needs an exact match, so a combined
 * value like 3 (DRY plus STICKY) falls back to DRY.
 */
package cn.belvatix.be.model.bodystatus;

@Deprecated
public enum MucusStatus {
    DRY(1),
    STICKY(2),
    CREAMY(4),
    WATERY(8),
    EGG_WHITE(16);
    private final int status;

    MucusStatus(int status) {
        this.status = status;
    }

    public static MucusStatus fromValue(Integer status) {
        for (MucusStatus s : MucusStatus.values()) {
            if (s.status == status) {
                return s;
            }
        }
        // 不在状态列表内的情况下，返回默认的DRY
        return DRY;
    }

    public int getValue() {
        return status;
    }
}
