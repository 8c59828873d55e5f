package com.common.theone.interfaces.common.model;

import java.util.List;

/** The app's configuration on the platform: the user, the review and membership flags, switches and ad settings. */
public class BaseConfigModel {
    private Integer createDays;
    private String createTime;
    private boolean vip;
    private boolean review;
    private String marketingChannel;
    private int configCode;
    private long privateUpdateTime;
    private String filingNumber;
    private String servicePhone;
    private boolean uaSwitch;
    private List<AdConfig> adConfigs;
    private List<AdInfo> adInfoVos;

    public Integer getCreateDays() {
        return createDays;
    }

    public String getCreateTime() {
        return createTime;
    }

    public boolean isVip() {
        return vip;
    }

    public boolean isReview() {
        return review;
    }

    public String getMarketingChannel() {
        return marketingChannel;
    }

    public int getConfigCode() {
        return configCode;
    }

    public long getPrivateUpdateTime() {
        return privateUpdateTime;
    }

    public String getFilingNumber() {
        return filingNumber;
    }

    public String getServicePhone() {
        return servicePhone;
    }

    public boolean isUaSwitch() {
        return uaSwitch;
    }

    public List<AdConfig> getAdConfigs() {
        return adConfigs;
    }

    public List<AdInfo> getAdInfoVos() {
        return adInfoVos;
    }

    /** An ad position's switch and style. */
    public static class AdConfig {
        public String name;
        public boolean display;
        public int type;
    }

    /** A named setting of the ad positions (ids, texts, times). */
    public static class AdInfo {
        public String name;
        public String value;
    }
}
