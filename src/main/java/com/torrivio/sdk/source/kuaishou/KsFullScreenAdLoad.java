/*
 * Loads one Kuaishou full-screen video ad and plays it. Unlike the other Kuaishou loaders, it
 * sends its own "adRequest" events with status fields, and it reports click, close and exposure
 * straight through TheoneclickAgent. It does not use the base log helpers. requestAd keeps the
 * first loaded ad in fullScreenAd and wires its playback callbacks to mOnVideoAdListener. showAd
 * then reports a bidding win when the slot bids and plays the ad, in landscape when mAdSetting
 * asks for it.
 */
package com.torrivio.sdk.source.kuaishou;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.utils.LogUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;

import java.util.List;

/**
 * @Description 接入 快手 全屏广告 实现类
 */
public class KsFullScreenAdLoad extends KsBaseAdLoad<KsFullScreenAdLoad> {

    /**
     * Set by onFullScreenVideoAdLoad. showAd does nothing while this is null, and destroy leaves
     * it untouched.
     */
    private KsFullScreenVideoAd fullScreenAd;

    @Override
    public void destroy() {

    }

    @Override
    public void requestAd(Activity activity) {
        if (activity == null) {
            return;
        }
        init(activity);
        if (!isNeedRequestAd()) {
            return;
        }
        mBaseTheoneEvent.putEnum("source", "kw");
        mBaseTheoneEvent.putEnum("style", "fullpage");

        // The event is a copy, so status "request" stays out of mBaseTheoneEvent and out of every
        // later event.
        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.putAll(mBaseTheoneEvent);
        theoneEvent.putEnum("status", "request");
        TheoneclickAgent.onEvent(activity, "adRequest", theoneEvent);

        // Only the slot id goes into the scene. An id that is not a number becomes 0 through
        // parsePosId.
        KsScene scene = new KsScene.Builder(parsePosId(mSourceBean.getPosId())).build();

        // The "adRequest" event has already been sent by this point, yet no failure callback
        // reaches the request listener.
        if (KsAdSDK.getLoadManager() == null) {
            return;
        }
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                LogUtils.LogD("TorriVioSDK", "kw loadFullScreenVideoAd---> onError " +
                        "code: " + i + " msg: " + s);
                TheoneEvent ksEvent = new TheoneEvent();
                ksEvent.putAll(mBaseTheoneEvent);
                // A failure uses the same "adRequest" event name as a request, but puts the code
                // and message under "status_error" in place of "status".
                ksEvent.putEnum("status_error", i + "," + s);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", ksEvent);

                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(i, s);
                }
            }

            @Override
            public void onFullScreenVideoResult(List<KsFullScreenVideoAd> list) {
                // Only logs the list through its toString. No state changes here.
                LogUtils.LogD("TorriVioSDK", "kw onRequestResult---> i：" + list);
            }

            // A null or empty list is reported through onAdLoadFail. Only the first ad in the list
            // is kept.
            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                // Unlike onError, this "no ad" failure sends no analytics event.
                if (list == null || list.isEmpty()) {
                    if (mBaseOnAdRequestListener != null) {
                        mBaseOnAdRequestListener.onAdLoadFail(-1, "no ad");
                    }
                    return;
                }
                fullScreenAd = list.get(0);
                LogUtils.LogD("TorriVioSDK", "kw loadFullScreenVideoAd---> onFullScreenVideoAdLoad");

                TheoneEvent ksEvent = new TheoneEvent();
                ksEvent.putAll(mBaseTheoneEvent);
                ksEvent.putEnum("status", "success");
                // The price is kept in the field for onVideoPlayStart and reportBiddingWin. It is
                // also written as a string into the success event.
                if (mSourceBean.isBidding()) {
                    // 获取eCPM
                    bingPrice = fullScreenAd.getECPM();
                    ksEvent.putEnum("bingPrice", "" + bingPrice);
                }
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", ksEvent);

                fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        LogUtils.LogD("TorriVioSDK", "kw KsFullScreenVideoAd onAdClicked---> onAdClicked");
                        TheoneEvent ksEvent = new TheoneEvent();
                        ksEvent.putAll(mBaseTheoneEvent);
                        TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClick", ksEvent);

                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onAdClick();
                        }
                    }

                    // Both this callback and onSkippedVideo send an "adClose" event. Only this one
                    // forwards onAdClose to the listener.
                    @Override
                    public void onPageDismiss() {
                        LogUtils.LogD("TorriVioSDK", "kw KsFullScreenVideoAd onPageDismiss--->");
                        TheoneEvent ksEvent = new TheoneEvent();
                        ksEvent.putAll(mBaseTheoneEvent);
                        TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClose", ksEvent);
                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onAdClose();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        // A skip is counted as "adClose" in analytics, but the listener receives
                        // onSkippedVideo, not onAdClose.
                        LogUtils.LogD("TorriVioSDK", "kw KsFullScreenVideoAd onSkippedVideo--->");
                        TheoneEvent ksEvent = new TheoneEvent();
                        ksEvent.putAll(mBaseTheoneEvent);
                        TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClose", ksEvent);
                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        LogUtils.LogD("TorriVioSDK", "kw KsFullScreenVideoAd onVideoPlayEnd--->");
                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onVideoComplete();
                        }
                    }

                    @Override
                    public void onVideoPlayError(int i, int i1) {
                        // Both error codes are only logged. The listener's onVideoError gets
                        // neither of them.
                        LogUtils.LogD("TorriVioSDK", "kw KsFullScreenVideoAd onVideoPlayError---> " +
                                "i:" + i + ", i1: " + i1);
                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onVideoError();
                        }
                    }

                    @Override
                    public void onVideoPlayStart() {
                        LogUtils.LogD("TorriVioSDK", "kw KsFullScreenVideoAd onVideoPlayStart--->");
                        // Exposure is counted when the video starts, with the bid price attached
                        // again for bidding slots.
                        TheoneEvent ksEvent = new TheoneEvent();
                        ksEvent.putAll(mBaseTheoneEvent);
                        if (mSourceBean.isBidding()) {
                            ksEvent.putEnum("bingPrice", "" + bingPrice);
                        }
                        TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", ksEvent);
                        if (mOnVideoAdListener != null) {
                            // 广告展示
                            mOnVideoAdListener.onAdShow();
                        }
                    }
                });
                // The playback callbacks are bound before the caller hears of the load, so a show
                // right after onAdLoaded is covered.
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity, ViewGroup layout) {
        super.showAd(activity, layout);
        // Returns when the activity can no longer host the ad or when no ad is loaded. The base
        // showAd has already run by then.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || fullScreenAd == null) {
            return;
        }
        if (mSourceBean.isBidding()) {
            // Each qualifying showAd call sends one biddingWin event and sets a freshly randomised
            // bid. For example, a bingPrice of 500 gives 470 to 490.
            fullScreenAd.setBidEcpm(reportBiddingWin());
        }
        // With no mAdSetting, or with landscape off, the ad is played with a null config.
        if (mAdSetting != null && mAdSetting.isShowLandScape()) {
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                    // 设置横屏
                    .showLandscape(true)
                    .build();
            fullScreenAd.showFullScreenVideoAd(activity, videoPlayConfig);
        } else {
            fullScreenAd.showFullScreenVideoAd(activity, null);
        }
    }
}
