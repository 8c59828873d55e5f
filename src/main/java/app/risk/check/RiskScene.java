package app.risk.check;

/** The moment a risk check is triggered from; code is what the risk server receives as scene. */
public enum RiskScene {
    START(1, "启动检测"),
    AD_EXPOSURE(2, "广告曝光检测"),
    CUSTOM(3, "自定义检测");

    public final int code;
    public final String desc;

    RiskScene(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
