/*
 * Loads and shows a full-screen video ad through the openadsdk mediation API, and reports its
 * lifecycle to analytics and to the host listeners. requestAd passes the activity to the inherited
 * init. initSuccess tags the shared base event with source and style, logs the request start and
 * calls loadAd. The loadAd callback stores the loaded ad in fullScreenVideoAd and reports success
 * or failure to mBaseOnAdRequestListener. showAd later plays that stored ad with
 * interactionListener attached, so it only shows something after a successful load. The listener
 * turns show and click callbacks into analytics events and forwards each playback callback to
 * mOnVideoAdListener.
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
 * 描    述：csjm 全屏视频广告
 * ================================================
 */
public class CsjFullScreenVideoAdapter extends BaseCsjAdLoad<CsjFullScreenVideoAdapter> {


    /**
     * Set by the load or cache callback, read by showAd, the interaction listener and
     * fillEcpmInfo, and set back to null by destroy.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public CsjFullScreenVideoAdapter() {
        new Handler(Looper.getMainLooper());
    }

    @Override
    public void destroy() {
        // Detaches the interaction listener first, then destroys the mediation manager when one is
        // present. Setting the field to null makes a later showAd log an error and return.
        if (fullScreenVideoAd != null) {
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(null);
            if (fullScreenVideoAd.getMediationManager() != null) {
                fullScreenVideoAd.getMediationManager().destroy();
            }
            fullScreenVideoAd = null;
        }
    }


    @Override
    public void initSuccess(Activity activity) {
        // Returns early, with no event tagging and no request log, when the inherited
        // isNeedRequestAd check is false.
        if (!isNeedRequestAd()) {
            return;
        }
        // Writes source and style into the shared base event, so every exposure and click event
        // later built from it carries them.
        mBaseTheoneEvent.putEnum("source", "csjm");
        mBaseTheoneEvent.putEnum("style", "fullpage");
        logReqStart();
        loadAd();
    }

    @Override
    public void requestAd(Activity activity) {
        // A null activity is dropped, and no failure reaches any listener.
        if (activity == null) return;
        init(activity);
    }


    @Override
    public void showAd(Activity activity, ViewGroup splashContainer) {
        // The superclass showAd runs first, whatever state the activity or the ad is in.
        super.showAd(activity, splashContainer);
        // Nothing is shown or reported when the activity is null, finishing or destroyed.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            if (fullScreenVideoAd == null) {
                LogUtils.showLogE("TorriVioSDK", "show csjm FullScreenVideo===> mTTFullScreenVideoAd " +
                        "is " +
                        "null");
                return;
            }

            // The listener is attached only here, just before playback, and only when the
            // mediation manager reports the ad ready.
            if (fullScreenVideoAd.getMediationManager() != null && fullScreenVideoAd.getMediationManager().isReady()) {
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                fullScreenVideoAd.showFullScreenVideoAd(activity);

            } else {
                // A not-ready ad is reported on the request listener as a load failure with code
                // -1, not on mOnVideoAdListener.
                if (mBaseOnAdRequestListener != null)
                    mBaseOnAdRequestListener.onAdLoadFail(-1, "csjm FullScreenVideo is not ready");
            }
        }
    }


    private void loadAd() {
        // 2: 横屏, 1: 竖屏
        int orientation = (mAdSetting != null && mAdSetting.isShowLandScape()) ? 2 : 1;
        Context context = TorriVioSDK.getContext();
        // Width and height come from mAdSetting cut to whole dp before dp2px converts them to
        // pixels. For example, 320.7 by 480.2 becomes 320 by 480. Without a setting, both are 0.
        int wdx = mAdSetting != null ? (int) mAdSetting.getAdWidth() : 0;
        int hdx = mAdSetting != null ? (int) mAdSetting.getAdHeight() : 0;
        // The slot uses the source's position id and a fixed user id, and asks the mediation slot
        // for muted SurfaceView playback with bid notification.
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
                LogUtils.LogD("TorriVioSDK", "csjm loadFullScreenVideoAd ---> code: " + i + " msg: " + s);
                // Logs the code and message joined by a comma, so code 3 with message "x" logs
                // "3,x". Both are then passed unchanged to the request listener.
                logRenderFail(i + "," + s);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(i, s);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                LogUtils.LogD("TorriVioSDK", "csjm loadAd onFullScreenVideoAdLoad--->");
                // Stores the ad before onAdLoaded is signalled, so a showAd triggered by that
                // signal finds it.
                fullScreenVideoAd = ttFullScreenVideoAd;

                // For bidding sources, the mediation eCPM string becomes bingPrice, which onAdShow
                // adds to the exposure event. A missing eCPM, or one that does not parse as a
                // float, leaves bingPrice at its previous value.
                if (mSourceBean.isBidding()) {
                    if (fullScreenVideoAd != null && fullScreenVideoAd.getMediationManager() != null && fullScreenVideoAd.getMediationManager().getShowEcpm() != null) {
                        try {
                            bingPrice = Float.parseFloat(fullScreenVideoAd.getMediationManager().getShowEcpm().getEcpm());
                        } catch (Exception e) {
                        }
                    }
                }

                // Success is logged before the listener is told, so the request log comes before
                // any show the listener starts.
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
                // The cached callback also replaces the stored ad, so showAd plays whichever
                // instance arrived last.
                fullScreenVideoAd = ttFullScreenVideoAd;
            }
        });
    }

    /**
     * Registered on the ad only by showAd. Each callback forwards to mOnVideoAdListener when that
     * listener is set.
     */
    TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
        @Override
        public void onAdShow() {
            LogUtils.showLogD("TorriVioSDK", "load csjm FullScreenVideo onAdShow--->");
            addAdTraceCode();
            // The adExposure event combines the base metadata, the bid price for bidding sources,
            // the show time in milliseconds, the mediation eCPM fields and any source data that
            // AdEventFactory builds from the ad.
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
                // A second event, holding only the base metadata, goes to
                // AdEventFactory.reportAdEvent without the exposure event's extra fields.
                TheoneEvent event = new TheoneEvent();
                event.putAll(mBaseTheoneEvent);  // 元数据
                AdEventFactory.reportAdEvent(fullScreenVideoAd, event);
            }

            // The host listener learns of the show only after both reports have been sent.
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdShow();
            }
        }

        @Override
        public void onAdVideoBarClick() {
            LogUtils.showLogD("TorriVioSDK", "load csjm FullScreenVideo onAdVideoBarClick--->");
            // Clicks are reported as adClick with the base metadata and the eCPM fields, but
            // without the bid price or the show time.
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
            // Pairs with the addAdTraceCode call made in onAdShow.
            removeAdTraceCode();
            LogUtils.showLogD("TorriVioSDK", "load csjm FullScreenVideo onAdClose--->");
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
     * Acts only when the ad, its mediation manager and the shown eCPM are all present. It then
     * copies the network name, slot id and eCPM into the inherited gmPlatform, gmPosId and
     * gmPreEcpm fields, and into the event as gmAdPlatform, gmAdPfCode and gmAdPfPrice. Otherwise
     * it leaves both the fields and the event unchanged.
     */
    private void fillEcpmInfo(TheoneEvent theoneEvent) {
        if (fullScreenVideoAd != null && fullScreenVideoAd.getMediationManager() != null &&
                fullScreenVideoAd.getMediationManager().getShowEcpm() != null) {
            LogUtils.LogE("TorriVioSDK", "csjm   " + "FullScreenVideoAdLoad" + "--->gmAdPfCode:" + fullScreenVideoAd.getMediationManager().getShowEcpm().getSlotId());
            gmPlatform = fullScreenVideoAd.getMediationManager().getShowEcpm().getSdkName();
            gmPosId = fullScreenVideoAd.getMediationManager().getShowEcpm().getSlotId();
            gmPreEcpm = fullScreenVideoAd.getMediationManager().getShowEcpm().getEcpm();
            theoneEvent.putEnum("gmAdPlatform", gmPlatform);
            theoneEvent.putEnum("gmAdPfCode", gmPosId);
            theoneEvent.putEnum("gmAdPfPrice", gmPreEcpm);
        }

    }
}
