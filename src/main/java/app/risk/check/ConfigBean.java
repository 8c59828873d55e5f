/*
 * Plain model of the remote risk configuration, filled by Gson through the @SerializedName keys,
 * which must match the server's JSON field names. It carries a base switch, a switch and a list of
 * check type ids for each trigger (start, timing, custom), the intercept mode read by
 * RiskChecker2.dispatchMode, the SDK app key and the list strings used by the install-list checks.
 * Fields are only read through getters; nothing in the class sets them.
 */
package app.risk.check;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 总配置
 */
public class ConfigBean {
    // 任务Id
    @SerializedName("id")
    private long configId;
    // 基础开关：true代表开启
    @SerializedName("baseSwitch")
    private boolean baseSwitch;
    // 策略拦截状态：0、1按顺序检测，3全部检测
    @SerializedName("interceptStatus")
    private int  interceptStatus = 0;

    /**
     * Switch for checks at the START trigger; RiskChecker2 passes it as the feature switch
     * together with startTypeList.
     */
    @SerializedName("startSwitch")
    private boolean startSwitch;

    public boolean getStartSwitch() {
        return startSwitch;
    }

    // 启动检测项
    @SerializedName("startTypeList")
    private List<Integer> startTypeList;
    // 定时任务开关：true代表开启
    @SerializedName("timingSwitch")
    private boolean timingSwitch;
    // 定时任务检测项
    @SerializedName("timingTypeList")
    private List<Integer> timingTypeList;

    /**
     * Read by the ad exposure trigger: 0 or below makes that trigger skip its checks, and a
     * positive value is multiplied by 1000 and compared with the milliseconds since the last
     * recorded check.
     */
    public int getTimingTime() {
        return timingTime;
    }

    // 定时执行间隔(单位秒)
    @SerializedName("timingTime")
    private int timingTime;

    // 自定义触发检测时开关：true代表开启
    @SerializedName("customSwitch")
    private boolean customSwitch;

    /**
     * False makes the START trigger skip all checks and report through RiskChecker.dispatchByMode
     * with 0. A boolean missing from the JSON stays false, so a missing key reads as blacklisted.
     */
    public boolean getUserFlag() {
        return userFlag;
    }

    // 自定义触发检测项
    @SerializedName("customTypeList")
    private List<Integer> customTypeList;
    // 无障碍检测开关:true代表开启
    @SerializedName("accessibilitySwitch")
    private boolean accessibilitySwitch;

    public boolean getTimingSwitch() {
        return timingSwitch;
    }

    public String getAliAppKey() {
        return aliAppKey;
    }

    // 阿里反欺诈密钥
    @SerializedName("aliAppKey")
    private String aliAppKey;
    // APP安装列表白名单:string
    @SerializedName("whiteList")
    private String whiteList;
    // APP安装列表黑名单:string
    @SerializedName("blackMd5")
    private String blackMd5;
    // 用户状态:false代表被拉黑
    @SerializedName("userFlag")
    private boolean userFlag;

    @Override
    public String toString() {
        return "ConfigBean{" +
                "id=" + configId +
                ", baseSwitch=" + baseSwitch +
                ", interceptStatus=" + interceptStatus +
                ", startSwitch=" + startSwitch +
                ", startTypeList=" + startTypeList +
                ", timingSwitch=" + timingSwitch +
                ", timingTypeList=" + timingTypeList +
                ", timingTime=" + timingTime +
                ", customSwitch=" + customSwitch +
                ", customTypeList=" + customTypeList +
                ", accessibilitySwitch=" + accessibilitySwitch +
                ", aliAppKey='" + aliAppKey + '\'' +
                ", whiteList='" + whiteList + '\'' +
                ", blackMd5='" + blackMd5 + '\'' +
                ", userFlag=" + userFlag +
                '}';
    }

    public boolean getCustomSwitch() {
        return customSwitch;
    }

    public String getWhiteList() {
        return whiteList;
    }

    public List<Integer> getCustomTypeList() {
        return customTypeList;
    }

    public String getBlackMd5() {
        return blackMd5;
    }

    public int getInterceptStatus() {
        return interceptStatus;
    }

    public List<Integer> getStartTypeList() {
        return startTypeList;
    }

    public List<Integer> getTimingTypeList() {
        return timingTypeList;
    }

    public boolean getAccessibilitySwitch() {
        return accessibilitySwitch;
    }
    public boolean getBaseSwitch() {
        return baseSwitch;
    }


}
