package com.sdk.promotion.entity;

import java.util.List;

/**
 * One promotion plan of the plan config: where it shows (inlet, ad placements), how often, its
 * style, and where it jumps (jumpType: "url" opens jumpUrl, "market" the store page of
 * packageName, "download" downloads the APK at jumpUrl; an installed packageName is opened).
 */
public class PlanBean {
    private String planId;
    private String productId;
    private String vestId;
    private int marketMethod;
    private String inletId;
    private String inletStyle;
    private String inletType;
    private String adStyle;
    private List<String> adPlacementIds;
    private String adId;
    private String jumpType;
    private String jumpUrl;
    private String packageName;
    private String showLimitType;
    private int showLimitNum;
    private PlanStyleBean styleConfig;

    public String getPlanId() {
        return planId;
    }

    public String getProductId() {
        return productId;
    }

    public String getVestId() {
        return vestId;
    }

    public int getMarketMethod() {
        return marketMethod;
    }

    public String getInletId() {
        return inletId;
    }

    public String getInletStyle() {
        return inletStyle;
    }

    public String getInletType() {
        return inletType;
    }

    public String getAdStyle() {
        return adStyle;
    }

    public List<String> getAdPlacementIds() {
        return adPlacementIds;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getJumpType() {
        return jumpType;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getShowLimitType() {
        return showLimitType;
    }

    public int getShowLimitNum() {
        return showLimitNum;
    }

    public PlanStyleBean getStyleConfig() {
        return styleConfig;
    }
}
