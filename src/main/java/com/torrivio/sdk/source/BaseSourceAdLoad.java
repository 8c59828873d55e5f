package com.torrivio.sdk.source;

import android.app.Activity;
import android.view.ViewGroup;

import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;
import com.torrivio.sdk.TorriVioRenderController;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.analytics.error.AdError2;
import com.torrivio.sdk.data.config.AdSetting;
import com.torrivio.sdk.data.config.ConfigOperation;
import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.style.listeners.OnInnerAdRequestListener;
import com.torrivio.sdk.style.listeners.OnNativeCustomAdListener;
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;
import com.torrivio.sdk.utils.LogUtils;
import com.torrivio.sdk.utils.TaskRunner;

/**
 * One ad source (a network's placement) loaded for a dispatcher. A loader reports its load result to
 * mBaseOnAdRequestListener, which hands it to the dispatcher's inner listener; its show events go to the
 * listener of its form (mOnAdEventListener, mOnVideoAdListener, mOnSplashAdEventListener). A loaded ad that was
 * not shown yet (isAdReady) is answered again at once instead of loading a new one.
 */
public abstract class BaseSourceAdLoad<T> {
    /** The source's ad is on screen ("platform:posId"), or null. */
    private static volatile String showingTrace;

    protected SourceBean mSourceBean;
    protected AdSetting mAdSetting;
    protected Activity mRequestActivity;
    protected TheoneEvent mBaseTheoneEvent = new TheoneEvent();
    protected OnAdRequestListener mBaseOnAdRequestListener;
    protected OnAdEventListener mOnAdEventListener;
    protected OnVideoAdListener mOnVideoAdListener;
    protected OnVideoAdListener mOnVideoAgainAdListener;
    protected OnSplashAdEventListener mOnSplashAdEventListener;
    protected OnNativeCustomAdListener mOnNativeCustomAdListener;
    protected TorriVioRenderController mTorriVioRenderController;
    protected float bingPrice;
    protected String gmPlatform;
    protected String gmPosId;
    protected String gmPreEcpm;
    protected boolean isAdReady;

    public abstract void requestAd(Activity activity);

    public void init(Activity activity) {
        mRequestActivity = activity;
    }

    /** Requests on the main thread once the network's SDK is ready; a gone activity fails the load. */
    public void prepareRequestAd(final Activity activity) {
        TaskRunner.post(new Runnable() {
            @Override
            public void run() {
                if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                    if (mBaseOnAdRequestListener != null) {
                        mBaseOnAdRequestListener.onAdLoadFail(AdError2.REQUEST_ACTIVITY_INVALID.getCode(),
                                AdError2.REQUEST_ACTIVITY_INVALID.getMessage());
                    }
                    return;
                }
                requestAd(activity);
            }
        });
    }

    /**
     * False when no new load is needed, after answering the request: a loaded ad not yet shown is reported loaded
     * again, and a source at its show cap or inside its show interval fails.
     */
    protected boolean isNeedRequestAd() {
        if (isAdReady) {
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoaded();
            }
            return false;
        }
        if (ConfigOperation.isAdShowNext(mSourceBean)) {
            logReqError("show limit");
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoadFail(-1, "ad show limit reached: " + mSourceBean.getPosId());
            }
            return false;
        }
        return true;
    }

    /** The loaded ad is used up once it is shown. */
    public void showAd(Activity activity, ViewGroup container) {
        isAdReady = false;
    }

    public void destroy() {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void biddingFail(int reason, String winnerId) {
        LogUtils.showLogD("TorriVioSDK", "biddingFail " + getAdPlatform() + " reason: " + reason + " winner: " + winnerId);
    }

    public boolean isAdReady() {
        return isAdReady;
    }

    public String getAdPlatform() {
        return mSourceBean == null ? null : mSourceBean.getPlatform();
    }

    public SourceBean getSourceBean() {
        return mSourceBean;
    }

    public void setSourceBean(SourceBean sourceBean) {
        mSourceBean = sourceBean;
    }

    public void setAdSetting(AdSetting adSetting) {
        mAdSetting = adSetting;
    }

    public void setOnAdEventListener(OnAdEventListener listener) {
        mOnAdEventListener = listener;
    }

    public void setOnVideoAdListener(OnVideoAdListener listener) {
        mOnVideoAdListener = listener;
    }

    public void setOnSplashAdEventListener(OnSplashAdEventListener listener) {
        mOnSplashAdEventListener = listener;
    }

    /** Load results go to the dispatcher: the source's own outcome first, then the request's result. */
    public void setOnInnerAdRequestListener(final OnInnerAdRequestListener listener) {
        mBaseOnAdRequestListener = new OnAdRequestListener() {
            @Override
            public void onAdLoaded() {
                isAdReady = true;
                listener.onAdLoaded(BaseSourceAdLoad.this);
                listener.onAdResult(BaseSourceAdLoad.this);
            }

            @Override
            public void onAdLoadFail(int code, String message) {
                isAdReady = false;
                listener.onAdLoadFail(BaseSourceAdLoad.this, code, message);
                listener.onAdResultFail(BaseSourceAdLoad.this, code, message);
            }
        };
    }

    /** The event fields every report of this source carries (kept with what the loader added, such as request_id). */
    public void updateEventInfo() {
        if (mSourceBean == null) {
            return;
        }
        mBaseTheoneEvent.putEnum("placementId", mSourceBean.getPlacementId());
        mBaseTheoneEvent.putEnum("adPlatform", mSourceBean.getPlatform());
        mBaseTheoneEvent.putEnum("adPfCode", mSourceBean.getPosId());
        mBaseTheoneEvent.putEnum("sourceId", mSourceBean.getSourceId());
        if (mSourceBean.getReqadsess() != null) {
            mBaseTheoneEvent.putEnum("reqadsess", mSourceBean.getReqadsess());
        }
    }

    private void report(String eventId, String key, String value, boolean withPrice) {
        TheoneEvent event = new TheoneEvent();
        event.putAll(mBaseTheoneEvent);
        if (key != null) {
            event.putEnum(key, value);
        }
        if (withPrice && mSourceBean != null && mSourceBean.isBidding()) {
            event.putEnum("bingPrice", "" + bingPrice);
        }
        TheoneclickAgent.onEvent(TorriVioSDK.getContext(), eventId, event);
    }

    protected void logReqStart() {
        report("adRequest", "status", "request", false);
    }

    protected void logReqSuccess() {
        report("adRequest", "status", "success", true);
    }

    protected void logReqError(String error) {
        report("adRequest", "status_error", error, false);
    }

    protected void logRenderFail(String error) {
        report("adRequest", "status_error", error, false);
    }

    protected void logAdExposure() {
        report("adExposure", null, null, true);
    }

    protected void logAdClick() {
        report("adClick", null, null, false);
    }

    protected void logAdClose() {
        report("adClose", null, null, false);
    }

    private String trace() {
        return getAdPlatform() + ":" + (mSourceBean == null ? null : mSourceBean.getPosId());
    }

    /** Marks this source's ad as the one on screen, from its show until its close. */
    protected void addAdTraceCode() {
        showingTrace = trace();
    }

    protected void removeAdTraceCode() {
        if (trace().equals(showingTrace)) {
            showingTrace = null;
        }
    }

    /** As addAdTraceCode, and tags the splash container with the source. */
    protected void addSplashTraceCode(ViewGroup container) {
        addAdTraceCode();
        if (container != null) {
            container.setTag(showingTrace);
        }
    }
}
