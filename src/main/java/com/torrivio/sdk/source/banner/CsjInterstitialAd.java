/*
 * Wraps a mediated full-screen video ad as an interstitial source. requestAd hands off to the base
 * class's init, and the load starts in initSuccess. loadAd builds the AdSlot, and its callback
 * stores the ad in fullScreenAd, reads the bid price and notifies mBaseOnAdRequestListener. showAd
 * only works once that callback has filled fullScreenAd: it attaches interactionListener and
 * starts playback. interactionListener then sends analytics events, using the gm fields that
 * fillMediationInfo writes, and forwards each step to mOnVideoAdListener.
 */
package com.torrivio.sdk.source.banner;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.source.banner.events.AdEventFactory;
import com.torrivio.sdk.utils.DensityUtils;
import com.torrivio.sdk.utils.LogUtils;
import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;

public class CsjInterstitialAd extends BaseCsjAdLoad<CsjInterstitialAd> {

    /**
     * Written by both the load callback and the cached callback, so the later of the two wins;
     * destroy only drops this reference.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public CsjInterstitialAd() {
        new Handler(Looper.getMainLooper());
    }

    @Override
    public void destroy() {
        if (fullScreenAd != null) {
            fullScreenAd = null;
        }
    }

    @Override
    public void initSuccess(Activity activity) {
        // When the base class reports no request is needed, nothing is logged or loaded; otherwise
        // the source and style tags land on mBaseTheoneEvent, which every later event copies.
        if (!isNeedRequestAd()) return;
        mBaseTheoneEvent.putEnum("source", "csjm");
        mBaseTheoneEvent.putEnum("style", "interstitial");
        logReqStart();
        loadAd(activity);
    }

    @Override
    public void requestAd(Activity activity) {
        // A null activity is dropped silently: no request listener is told.
        if (activity == null)
            return;
        init(activity);
    }

    @Override
    public void showAd(Activity activity, ViewGroup container) {
        // The base class runs first, so its bookkeeping happens even when the checks below stop
        // the show.
        super.showAd(activity, container);
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        // A missing ad is only logged here; unlike the not-ready branch below, mOnVideoAdListener
        // hears nothing.
        if (fullScreenAd == null) {
            LogUtils.showLogE("TorriVioSDK", "show csjm interstitial===> mInterstitialAd is null");
            return;
        }
        // Showing needs the mediation manager to report ready; otherwise the listener is not
        // attached and the video listener gets onAdShowLoadFail with code -1.
        if (fullScreenAd.getMediationManager() != null && fullScreenAd.getMediationManager().isReady()) {

            fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenAd.showFullScreenVideoAd(activity);

        } else {
            if (mOnVideoAdListener != null)
                mOnVideoAdListener.onAdShowLoadFail(-1, "csjm interstitialAd is not ready");
        }
    }

    private void loadAd(Activity activity) {
        // A finishing or destroyed activity ends the load as a failure with code 0, logged and
        // reported before any SDK call.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            logReqError("activity is destroyed");
            if (mBaseOnAdRequestListener != null)
                mBaseOnAdRequestListener.onAdLoadFail(0, "activity is destroyed");
            return;
        }
        Context context = activity.getApplicationContext();
        // 2 = landscape, 1 = portrait
        int orientation = 1;
        if (mAdSetting != null) {
            orientation = mAdSetting.isShowLandScape() ? 2 : 1;
        }

        // Sizes are cut to whole dp before dp2px turns them into pixels, e.g. 320.8 becomes 320
        // dp; with no setting both stay 0.
        int widthDp = 0, heightDp = 0;
        if (mAdSetting != null) {
            widthDp = (int) mAdSetting.getAdWidth();
        }
        if (mAdSetting != null) {
            heightDp = (int) mAdSetting.getAdHeight();
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mSourceBean.getPosId())
                .setUserID("user")
                .setOrientation(orientation).setImageAcceptedSize(DensityUtils.dp2px(context, widthDp), DensityUtils.dp2px(context, heightDp))
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setMuted(true)
                                .setUseSurfaceView(true)
                                .setBidNotify(true)
                                .build())
                .build();


        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK code and message go to the request listener unchanged and are logged
                // together as "code,message".
                LogUtils.LogD("TorriVioSDK", "csjm onInterstitialLoadFail ---> code: " + code + " msg: " + message);
                logRenderFail(code + "," + message);

                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                LogUtils.LogD("TorriVioSDK", "csjm loadAd onInterstitialLoad--->");
                fullScreenAd = ad;
                // The price is read only for bidding sources with eCPM info; a value such as
                // "12.5" gives 12.5f, and an unparsable one leaves bingPrice as it was.
                if (mSourceBean.isBidding() && fullScreenAd != null && fullScreenAd.getMediationManager() != null
                        && fullScreenAd.getMediationManager().getShowEcpm() != null) {
                    try {
                        bingPrice = Float.parseFloat(fullScreenAd.getMediationManager().getShowEcpm().getEcpm());
                    } catch (Exception ignored) {
                    }
                }
                logReqSuccess();

                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

                // The cached ad replaces the reference without telling any listener.
                fullScreenAd = ad;

            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });

    }

    private void fillMediationInfo(TheoneEvent theoneEvent) {
        // Copies network name, slot id and eCPM into the gm fields and the event; with no eCPM
        // info the event gets none of the three keys.
        if (fullScreenAd != null && fullScreenAd.getMediationManager() != null && fullScreenAd.getMediationManager().getShowEcpm() != null) {
            LogUtils.LogE("TorriVioSDK", "csjm   InterstitialAdLoad--->gmAdPfCode:" + fullScreenAd.getMediationManager().getShowEcpm().getSlotId());
            gmPlatform = fullScreenAd.getMediationManager().getShowEcpm().getSdkName();
            gmPosId = fullScreenAd.getMediationManager().getShowEcpm().getSlotId();
            gmPreEcpm = fullScreenAd.getMediationManager().getShowEcpm().getEcpm();
            theoneEvent.putEnum("gmAdPlatform", gmPlatform);
            theoneEvent.putEnum("gmAdPfCode", gmPosId);
            theoneEvent.putEnum("gmAdPfPrice", gmPreEcpm);
        }

    }

    /**
     * Attached in showAd just before playback, so these callbacks only fire for ads shown through
     * this class.
     */
    TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

        @Override
        public void onAdShow() {

            LogUtils.showLogD("TorriVioSDK", "load csjm interstitialAd onInterstitialShow--->");
            // Paired with removeAdTraceCode in onAdClose.
            addAdTraceCode();
            TheoneEvent eventBean = new TheoneEvent();
            eventBean.putAll(mBaseTheoneEvent);
            eventBean.putEnum("showTs", System.currentTimeMillis() + "");
            if (mSourceBean.isBidding()) {
                eventBean.putEnum("bingPrice", bingPrice + "");
            }
            fillMediationInfo(eventBean);
            // The exposure event gathers base tags, show time, bid price when bidding, mediation
            // info and any params the factory extracts from the ad.
            TheoneEvent eventParam = AdEventFactory.buildAdEvent(fullScreenAd);
            if (eventParam != null) {
                eventBean.putAll(eventParam);
            }
            TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", eventBean);

            // A second event with only the base tags is passed to reportAdEvent, separate from the
            // exposure event above.
            TheoneEvent eventBean2 = new TheoneEvent();
            eventBean2.putAll(mBaseTheoneEvent);
            AdEventFactory.reportAdEvent(fullScreenAd, eventBean2);

            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdShow();
            }
        }

        @Override
        public void onAdVideoBarClick() {
            LogUtils.showLogD("TorriVioSDK", "load csjm interstitialAd onInterstitialAdClick--->");
            TheoneEvent eventBean = new TheoneEvent();
            eventBean.putAll(mBaseTheoneEvent);
            // The click event carries mediation info but no bid price or timestamp.
            fillMediationInfo(eventBean);
            TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClick", eventBean);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdClick();
            }
        }

        @Override
        public void onAdClose() {
            removeAdTraceCode();
            LogUtils.showLogD("TorriVioSDK", "load csjm interstitialAd onInterstitialClosed--->");
            // The trace code is removed before the close is logged and forwarded.
            logAdClose();
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdClose();
            }
        }

        @Override
        public void onVideoComplete() {
            // Completion and skip are only forwarded; no analytics event is sent for either.
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onVideoComplete();
            }
        }

        @Override
        public void onSkippedVideo() {
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onSkippedVideo();
            }
        }
    };
}
