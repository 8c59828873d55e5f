/*
 * Holds the state every ad dispatcher shares: the sources split into bidding sources and ordered
 * waterfall groups, a loader cache keyed by source id, the loader currently chosen, the ad
 * settings and the caller's listeners. groupSources builds the queues once. Subclasses implement
 * the request, show and lifecycle calls and read the listeners through the getters.
 */
package com.torrivio.sdk.dispatch;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.data.config.AdSetting;
import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.style.listeners.OnNativeCustomAdListener;
import com.torrivio.sdk.style.listeners.OnRiskListener;
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * @Despciption Base Dispatcher for all dispatch request and control actions
 */
public abstract class BaseAdDispatcher {
    /**
     * groupQueue and groupQueueCopy are filled with the same group list objects, not copies. A
     * change to a group's contents shows through both; only the outer lists are separate.
     */
    protected LinkedList<LinkedList<SourceBean>> groupQueue = new LinkedList<>();
    protected LinkedList<LinkedList<SourceBean>> groupQueueCopy = new LinkedList<>();
    protected LinkedList<SourceBean> biddingSources = new LinkedList<>();
    /**
     * Keyed by source id. Subclasses reuse a cached loader only when it has the class they need
     * and otherwise replace it.
     */
    protected HashMap<String, BaseSourceAdLoad> loadersBySourceId = new HashMap<>();
    protected HashMap<String, SourceBean> sourcesById = new HashMap<>();
    protected AdSetting adSetting;
    protected BaseSourceAdLoad currentLoad;

    protected OnAdEventListener eventListener;
    protected OnVideoAdListener videoListener;
    protected OnVideoAdListener rewardVideoListener;
    protected OnSplashAdEventListener splashListener;
    protected OnNativeCustomAdListener nativeCustomListener;
    protected OnAdRequestListener requestListener;
    protected OnRiskListener riskListener;
    protected String unitName;

    public BaseAdDispatcher(String unitName) {
        this.unitName = unitName;
    }

    public void setAdSetting(AdSetting adSetting) {
        this.adSetting = adSetting;
    }

    public void groupSources(List<SourceBean> sources) {
        // Grouping runs only while both groupQueueCopy and biddingSources are empty. Once either
        // holds a source, later calls are ignored, even if they pass a different list.
        if (sources != null && !sources.isEmpty()
                && groupQueueCopy.isEmpty()
                && biddingSources.isEmpty()) {
            // The LinkedHashMap keeps groups in the order their groupId first appears, and each
            // group keeps the order of its sources. For example, A(g1), B(bidding), C(g2), D(g1)
            // gives biddingSources [B] and groupQueue [[A, D], [C]].
            LinkedHashMap<String, LinkedList<SourceBean>> sourceGroups = new LinkedHashMap<>();
            for (int i = 0; i < sources.size(); i++) {
                SourceBean sourceBean = sources.get(i);
                if (sourceBean.isBidding()) {
                    biddingSources.add(sourceBean);
                } else {
                    // A null groupId is a valid HashMap key, so all sources without a group id
                    // form one group together.
                    LinkedList<SourceBean> group = sourceGroups.get(sourceBean.getGroupId());
                    if (group == null) {
                        group = new LinkedList<>();
                        group.add(sourceBean);
                        sourceGroups.put(sourceBean.getGroupId(), group);
                    } else {
                        group.add(sourceBean);
                    }
                }
            }
            Set<Map.Entry<String, LinkedList<SourceBean>>> groups = sourceGroups.entrySet();
            for (Map.Entry<String, LinkedList<SourceBean>> entry : groups) {
                LinkedList<SourceBean> groupBeans = entry.getValue();
                groupQueue.add(groupBeans);
                groupQueueCopy.add(groupBeans);
            }
        }
    }

    public void setRewardVideoListener(OnVideoAdListener rewardVideoListener) {
        this.rewardVideoListener = rewardVideoListener;
    }

    public abstract void requestAd(Activity activity, OnAdRequestListener listener);

    public abstract void showAd(Activity activity, ViewGroup mAdContainer);

    public abstract void release();

    public abstract void pause();

    public abstract void resume();

    public String getCurrentPlatform() {
        if (currentLoad != null)
            return currentLoad.getAdPlatform();
        // Returned while no loader has been chosen.
        return "unknow";
    }

    public OnNativeCustomAdListener getNativeCustomListener() {
        return nativeCustomListener;
    }

    public OnRiskListener getRiskListener() {
        return riskListener;
    }

    public BaseSourceAdLoad getCurrentLoad() {
        return currentLoad;
    }

    public OnSplashAdEventListener getSplashListener() {
        return splashListener;
    }

    public OnVideoAdListener getVideoListener() {
        return videoListener;
    }

    public void setAdEventListener(OnAdEventListener listener) {
        this.eventListener = listener;
    }

    public OnAdEventListener getEventListener() {
        return eventListener;
    }

    public void setVideoListener(OnVideoAdListener listener) {
        this.videoListener = listener;
    }

    public void setRiskListener(OnRiskListener listener) {
        this.riskListener = listener;
    }

    public void setNativeCustomListener(OnNativeCustomAdListener mNativeCustomListener) {
        this.nativeCustomListener = mNativeCustomListener;
    }

    public void setSplashListener(OnSplashAdEventListener mSplashListener) {
        this.splashListener = mSplashListener;
    }

}
