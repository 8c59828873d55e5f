/*
 * Plain mutable record of one source, filled through setters. A field that is never set keeps
 * Java's default: null for the strings and ext, false for the flags, 0 for the numbers. In
 * FormDispatcher, getPlatform chooses the loader class and getSourceId finds a loader to reuse. No
 * value is checked or normalised here.
 */
package com.torrivio.sdk.data.entity;

import org.json.JSONObject;

/**
 * One ad source of a placement, as the ad config gives it: its network, ids, group, price and show caps, and the
 * placement's waterfall settings.
 */
public class SourceBean {
    /**
     * Key of FormDispatcher's loader cache. Beans with equal sourceId reuse one loader while it is
     * an instance of the platform's loader class; otherwise a new loader replaces it under the
     * same key.
     */
    private String sourceId;
    private String placementId;
    private String placementAggregationId;
    private String placementPositionId;
    /**
     * Matched exactly, case-sensitively, against the names registered with FormDispatcher.with. A
     * value with no registered class is served by UnSupportAdLoad.
     */
    private String platform;
    private String appId;
    private String appKey;
    private String appNewKey;
    private String posId;
    private String groupId;
    private String style;
    private boolean preload;
    /**
     * Defaults to false. toString appends ", bidding" only when it is true.
     */
    private boolean bidding;
    /**
     * Printed by toString in Java's default double form, so a price set as 3 prints as 3.0.
     */
    private double price;
    /**
     * Stored as given, with no range check; negative or repeated priorities are kept unchanged.
     */
    private int priority;
    /**
     * The three exp values are ints stored as given, 0 until set, with no check between them.
     */
    private int expUpDay;
    private int expUpHour;
    private int expInterval;
    private boolean checkBackUser;
    /**
     * Stored as given; nothing in this class compares it with a show count.
     */
    private int maxShow;
    private boolean openTrusteeship;
    private double initialPricePosition;
    private int nextReqUpStep;
    private String wfSingleType;
    /**
     * Floats stored as given, so fractional values such as 1.5 are kept.
     */
    private float wfSingleTimeout;
    private String wfTotalType;
    private float wfTotalTimeout;
    private int transmissionStatus;
    private int transmissionRate;
    private String transmissionPlatforms;
    /**
     * Kept by reference, so later changes to the same JSONObject show through this bean.
     */
    private JSONObject ext;
    private String reqadsess;
    private long reqAdTs;

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setPlacementAggregationId(String placementAggregationId) {
        this.placementAggregationId = placementAggregationId;
    }

    public void setPlacementPositionId(String placementPositionId) {
        this.placementPositionId = placementPositionId;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setAppNewKey(String appNewKey) {
        this.appNewKey = appNewKey;
    }

    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public boolean isPreload() {
        return preload;
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    public boolean isBidding() {
        return bidding;
    }

    public void setBidding(boolean bidding) {
        this.bidding = bidding;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getExpUpDay() {
        return expUpDay;
    }

    public void setExpUpDay(int expUpDay) {
        this.expUpDay = expUpDay;
    }

    public int getExpUpHour() {
        return expUpHour;
    }

    public void setExpUpHour(int expUpHour) {
        this.expUpHour = expUpHour;
    }

    public int getExpInterval() {
        return expInterval;
    }

    public void setExpInterval(int expInterval) {
        this.expInterval = expInterval;
    }

    public boolean isCheckBackUser() {
        return checkBackUser;
    }

    public void setCheckBackUser(boolean checkBackUser) {
        this.checkBackUser = checkBackUser;
    }

    public int getMaxShow() {
        return maxShow;
    }

    public void setMaxShow(int maxShow) {
        this.maxShow = maxShow;
    }

    public boolean isOpenTrusteeship() {
        return openTrusteeship;
    }

    public void setOpenTrusteeship(boolean openTrusteeship) {
        this.openTrusteeship = openTrusteeship;
    }

    public double getInitialPricePosition() {
        return initialPricePosition;
    }

    public void setInitialPricePosition(double initialPricePosition) {
        this.initialPricePosition = initialPricePosition;
    }

    public int getNextReqUpStep() {
        return nextReqUpStep;
    }

    public void setNextReqUpStep(int nextReqUpStep) {
        this.nextReqUpStep = nextReqUpStep;
    }

    public void setWfSingleType(String wfSingleType) {
        this.wfSingleType = wfSingleType;
    }

    public void setWfSingleTimeout(float wfSingleTimeout) {
        this.wfSingleTimeout = wfSingleTimeout;
    }

    public void setWfTotalType(String wfTotalType) {
        this.wfTotalType = wfTotalType;
    }

    public void setWfTotalTimeout(float wfTotalTimeout) {
        this.wfTotalTimeout = wfTotalTimeout;
    }

    public void setTransmissionStatus(int transmissionStatus) {
        this.transmissionStatus = transmissionStatus;
    }

    public void setTransmissionRate(int transmissionRate) {
        this.transmissionRate = transmissionRate;
    }

    public void setTransmissionPlatforms(String transmissionPlatforms) {
        this.transmissionPlatforms = transmissionPlatforms;
    }

    public void setExt(JSONObject ext) {
        this.ext = ext;
    }

    public String getReqadsess() {
        return reqadsess;
    }

    public void setReqadsess(String reqadsess) {
        this.reqadsess = reqadsess;
    }

    public void setReqAdTs(long reqAdTs) {
        this.reqAdTs = reqAdTs;
    }

    /**
     * Null fields print as "null": a bean with only platform "gdt" and price 2 gives
     * SourceBean{gdt null, placement null, group null, price 2.0}.
     */
    @Override
    public String toString() {
        return "SourceBean{" + platform + " " + posId + ", placement " + placementId + ", group " + groupId + ", price " + price
                + (bidding ? ", bidding" : "") + "}";
    }
}
