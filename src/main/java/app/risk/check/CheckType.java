package app.risk.check;

/** The kinds of check; value is the type id of the server's config lists and the reported hitType. */
public enum CheckType {
    ENVIRONMENT(1, "环境检测"),
    WHITE_ACCESS(2, "无障碍白名单检测"),
    ALI_DEVICE(3, "阿里设备检测");

    public final int value;
    public final String desc;

    CheckType(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public static CheckType of(Integer value) {
        for (CheckType type : values()) {
            if (value != null && type.value == value) {
                return type;
            }
        }
        return null;
    }
}
