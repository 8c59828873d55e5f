/*
 * Loads and shows an interstitial-style full-screen ad through the openadsdk full-screen video
 * API, and reports its lifecycle to analytics and to the host listeners. requestAd passes the
 * activity to the inherited init. initSuccess marks the shared base event as source csjm, style
 * insertfullscreen, logs the request start and calls loadAd. The load callback keeps the ad in
 * fullScreenVideoAd and tells mBaseOnAdRequestListener the result. showAd plays that ad with
 * interactionListener attached, so a load has to succeed first. Show and click callbacks become
 * analytics events built from mBaseTheoneEvent plus mediation eCPM data. Every playback callback
 * is forwarded to mOnVideoAdListener.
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

/**
 * ================================================
 * 描    述：csjm 插全屏广告
 * ================================================
 */
public class CsjInterstitialAdapter extends BaseCsjAdLoad<CsjInterstitialAdapter> {


    /**
     * Written by the load and cache callbacks, and read by showAd, the interaction listener and
     * fillEcpmInfo.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public CsjInterstitialAdapter() {
        new Handler(Looper.getMainLooper());
    }

    /**
     * Does nothing, so fullScreenVideoAd stays set after this call.
     */
    @Override
    public void destroy() {
    }


    @Override
    public void initSuccess(Activity activity) {
        // Skips tagging, logging and loading when the inherited isNeedRequestAd check is false.
        if (!isNeedRequestAd()) {
            return;
        }
        // These tags go into the shared base event, which every later exposure and click event
        // copies.
        mBaseTheoneEvent.putEnum("source", "csjm");
        mBaseTheoneEvent.putEnum("style", "insertfullscreen");
        logReqStart();
        loadAd();
    }

    @Override
    public void requestAd(Activity activity) {
        // A null activity is ignored, and no listener is told.
        if (activity == null) return;
        init(activity);
    }


    @Override
    public void showAd(Activity activity, ViewGroup splashContainer) {
        // The superclass showAd always runs before the activity and ad checks.
        super.showAd(activity, splashContainer);
        // A null, finishing or destroyed activity results in no show and no report.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            if (fullScreenVideoAd == null) {
                LogUtils.showLogE("TorriVioSDK", "show csjm interstitial===> mInterstitialAd is null");
                return;
            }

            // The interaction listener is attached only when the mediation manager reports the ad
            // ready, right before playback starts.
            if (fullScreenVideoAd.getMediationManager() != null && fullScreenVideoAd.getMediationManager().isReady()) {
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                fullScreenVideoAd.showFullScreenVideoAd(activity);

            } else {
                // Unlike a load error, a not-ready ad at show time is reported to
                // mOnVideoAdListener as a show failure with code -1.
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onAdShowLoadFail(-1, "csjm interstitialAd is not ready");
                }
            }
        }
    }


    private void loadAd() {
        // 2: 横屏, 1: 竖屏
        int orientation = (mAdSetting != null && mAdSetting.isShowLandScape()) ? 2 : 1;
        Context context = TorriVioSDK.getContext();
        // Size comes from mAdSetting cut to whole dp before pixel conversion. For example, 300.9
        // by 250.4 becomes 300 by 250. Without a setting, both are 0.
        int wdx = mAdSetting != null ? (int) mAdSetting.getAdWidth() : 0;
        int hdx = mAdSetting != null ? (int) mAdSetting.getAdHeight() : 0;
        // The slot carries the source's position id, a fixed user id, the chosen orientation, and
        // mediation options for muted SurfaceView playback with bid notification.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mSourceBean.getPosId())
                .setUserID("user")
                .setOrientation(orientation)
                .setImageAcceptedSize(DensityUtils.dp2px(context, wdx), DensityUtils.dp2px(context, hdx))
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setMuted(true)
                                .setUseSurfaceView(true)
                                .setBidNotify(true)
                                .build()
                )
                .build();
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                LogUtils.LogD("TorriVioSDK", "csjm onInterstitialLoadFail ---> code: " + i + " msg: " + s);
                // Code and message are logged as one comma-joined string, so code 5 with message
                // "y" gives "5,y". They are then passed unchanged to the request listener.
                logRenderFail(i + "," + s);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(i, s);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                LogUtils.LogD("TorriVioSDK", "csjm loadAd onInterstitialLoad--->");
                // The ad is kept before onAdLoaded fires, so a show triggered by that callback can
                // play it.
                fullScreenVideoAd = ttFullScreenVideoAd;

                // Bidding sources parse the mediation eCPM string into bingPrice for the exposure
                // event. If the eCPM is absent or not a valid float, bingPrice keeps its previous
                // value.
                if (mSourceBean.isBidding()) {
                    if (fullScreenVideoAd != null && fullScreenVideoAd.getMediationManager() != null && fullScreenVideoAd.getMediationManager().getShowEcpm() != null) {
                        try {
                            bingPrice = Float.parseFloat(fullScreenVideoAd.getMediationManager().getShowEcpm().getEcpm());
                        } catch (Exception e) {
                        }
                    }
                }

                // The request-success log is written before the listener hears of the load.
                logReqSuccess();
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // The cached callback overwrites the stored ad, so the last instance delivered is
                // the one shown.
                fullScreenVideoAd = ttFullScreenVideoAd;
            }
        });
    }

    /**
     * Attached to the ad only inside showAd. Each callback passes on to mOnVideoAdListener when
     * that listener is set.
     */
    TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
        @Override
        public void onAdShow() {
            LogUtils.showLogD("TorriVioSDK", "load csjm interstitialAd onInterstitialShow--->");
            addAdTraceCode();
            // adExposure carries the base metadata, the bid price when bidding, the show time in
            // milliseconds, the mediation eCPM fields and any source data from AdEventFactory.
            TheoneEvent theoneEvent = new TheoneEvent();
            theoneEvent.putAll(mBaseTheoneEvent);  // 元数据

            if (mSourceBean.isBidding()) {
                theoneEvent.putEnum("bingPrice", "" + bingPrice);  // csj竞价结果
            }

            theoneEvent.putEnum("showTs", "" + System.currentTimeMillis());
            fillEcpmInfo(theoneEvent);
            TheoneEvent sourceEvent = AdEventFactory.buildAdEvent(fullScreenVideoAd);  // 广告源数据
            if (sourceEvent != null) {
                theoneEvent.putAll(sourceEvent);
            }
            TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", theoneEvent);

            {
                // A separate event with only the base metadata is handed to
                // AdEventFactory.reportAdEvent.
                TheoneEvent event = new TheoneEvent();
                event.putAll(mBaseTheoneEvent);  // 元数据
                AdEventFactory.reportAdEvent(fullScreenVideoAd, event);
            }

            // mOnVideoAdListener is notified last, after both reports have gone out.
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdShow();
            }
        }

        @Override
        public void onAdVideoBarClick() {
            LogUtils.showLogD("TorriVioSDK", "load csjm interstitialAd onInterstitialAdClick--->");
            // adClick carries the base metadata and eCPM fields only, with no bid price or show
            // time.
            TheoneEvent theoneEvent = new TheoneEvent();
            theoneEvent.putAll(mBaseTheoneEvent);
            fillEcpmInfo(theoneEvent);
            TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClick", theoneEvent);


            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdClick();
            }
        }

        @Override
        public void onAdClose() {
            // Undoes the addAdTraceCode call made when the ad was shown.
            removeAdTraceCode();
            LogUtils.showLogD("TorriVioSDK", "load csjm interstitialAd onInterstitialClosed--->");
            logAdClose();
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdClose();
            }
        }

        @Override
        public void onVideoComplete() {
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


    /**
     * When the ad, its mediation manager and the shown eCPM all exist, copies the network name,
     * slot id and eCPM into the inherited gmPlatform, gmPosId and gmPreEcpm fields, and into the
     * event as gmAdPlatform, gmAdPfCode and gmAdPfPrice. If any of them is missing, it does
     * nothing.
     */
    private void fillEcpmInfo(TheoneEvent theoneEvent) {
        if (fullScreenVideoAd != null && fullScreenVideoAd.getMediationManager() != null &&
                fullScreenVideoAd.getMediationManager().getShowEcpm() != null) {
            LogUtils.LogE("TorriVioSDK", "csjm   " + "CSJMInsertFullScreenAd" + "--->gmAdPfCode:" + fullScreenVideoAd.getMediationManager().getShowEcpm().getSlotId());
            gmPlatform = fullScreenVideoAd.getMediationManager().getShowEcpm().getSdkName();
            gmPosId = fullScreenVideoAd.getMediationManager().getShowEcpm().getSlotId();
            gmPreEcpm = fullScreenVideoAd.getMediationManager().getShowEcpm().getEcpm();
            theoneEvent.putEnum("gmAdPlatform", gmPlatform);
            theoneEvent.putEnum("gmAdPfCode", gmPosId);
            theoneEvent.putEnum("gmAdPfPrice", gmPreEcpm);
        }

    }

}
