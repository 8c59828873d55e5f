/*
 * Loads one Kuaishou rewarded video ad and plays it full screen on request. requestAd tags the
 * shared base event and starts the asynchronous load. On success it keeps the first ad, records
 * its eCPM for bidding sources, and attaches a reward interaction listener that turns SDK playback
 * callbacks into analytics events and mOnVideoAdListener calls; only after that does it report
 * onAdLoaded. showAd reports the bidding win price to the ad and plays it, in landscape when the
 * ad setting asks for it. Logs under the sessionID tag trace the base event's d_reqadsess value
 * through request, error, load and exposure.
 */
package com.torrivio.sdk.source.kuaishou;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.utils.LogUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;

import java.util.List;
import java.util.Map;
import java.util.Random;

public class KuaishouRewardVideoAdapter extends KsBaseAdLoad<KuaishouRewardVideoAdapter> {


    /**
     * First ad of the latest successful load; showAd plays nothing while this is null.
     */
    private KsRewardVideoAd rewardVideoAd;

    public KuaishouRewardVideoAdapter() {
        new Random();
    }


    @Override
    public void requestAd(Activity activity) {
        // A null activity returns before init is called.
        if (activity == null) {
            return;
        }

        init(activity);

        if (!isNeedRequestAd()) {
            return;
        }

        // These tags go into the shared base event, so every request, click, close, reward and
        // exposure event copied from it carries them.
        mBaseTheoneEvent.putEnum("source", "kw");
        mBaseTheoneEvent.putEnum("style", "rewarded");
        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.putAll(mBaseTheoneEvent);
        theoneEvent.putEnum("status", "request");
        TheoneclickAgent.onEvent(activity, "adRequest", theoneEvent);

        // No adNum is set, so the builder's default count applies; only the first ad of the result
        // list is kept.
        KsScene scene = new KsScene.Builder(parsePosId(mSourceBean.getPosId())).build();
        // If no load manager is available, the method returns after the request event was already
        // sent, and no listener is notified.
        if (KsAdSDK.getLoadManager() == null) {
            return;
        }

        LogUtils.LogD("sessionID", "kw requestAd--->" + mBaseTheoneEvent.get("d_reqadsess"));
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogUtils.LogD("sessionID", "kw onError--->" + mBaseTheoneEvent.get("d_reqadsess"));
                LogUtils.LogD("TorriVioSDK", "loadRewardVideoAd---> onError code: " + code + " msg: " + msg);
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                // Code and message are joined with a comma; for example, code 40003 with "no fill"
                // becomes "40003,no fill".
                theoneEvent.putEnum("status_error", code + "," + msg);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", theoneEvent);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(code, msg);
                }
            }

            @Override
            public void onRewardVideoResult(List<KsRewardVideoAd> adList) {
                // This result callback is only logged; the ad is taken from onRewardVideoAdLoad.
                LogUtils.LogD("TorriVioSDK", "kw loadRewardVideoAd onRequestResult---> " + adList);
            }

            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                LogUtils.LogD("TorriVioSDK", "kw loadRewardVideoAd--->");
                // A null or empty list is reported to the request listener as a load failure.
                if (list == null || list.isEmpty()) {
                    if (mBaseOnAdRequestListener != null) {
                        mBaseOnAdRequestListener.onAdLoadFail(-1, "no ad");
                    }
                    return;
                }
                rewardVideoAd = list.get(0);
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                theoneEvent.putEnum("status", "success");
                // For bidding sources the eCPM is kept in bingPrice so that the exposure event at
                // playback start reports the same price.
                if (mSourceBean.isBidding()) {
                    bingPrice = rewardVideoAd.getECPM();
                    theoneEvent.putEnum("bingPrice", bingPrice + "");
                }
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", theoneEvent);

                LogUtils.LogD("sessionID", "kw onRewardVideoAdLoad--->" + mBaseTheoneEvent.get("d_reqadsess") + " bingPrice:" + bingPrice);
                LogUtils.showLogD("BiddingManager", "ks ecpm： " + rewardVideoAd.getECPM());


                // The listener is attached before onAdLoaded is sent, so a show started by the
                // host in response already has its callbacks routed.
                rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        LogUtils.LogD("TorriVioSDK", "kw loadRewardVideoAd onAdClicked---> ");
                        TheoneEvent theoneEvent = new TheoneEvent();
                        theoneEvent.putAll(mBaseTheoneEvent);
                        TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClick", theoneEvent);
                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onAdClick();
                        }
                    }

                    @Override
                    public void onPageDismiss() {
                        LogUtils.LogD("TorriVioSDK", "kw loadRewardVideoAd onPageDismiss--->");
                        TheoneEvent theoneEvent = new TheoneEvent();
                        theoneEvent.putAll(mBaseTheoneEvent);
                        // Closing the ad page is recorded as an adClose event before the video
                        // listener is told.
                        TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClose", theoneEvent);
                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onAdClose();
                        }
                    }

                    @Override
                    public void onRewardVerify() {
                        LogUtils.LogD("TorriVioSDK", "kw loadRewardVideoAd onRewardVerify--->");
                        TheoneEvent theoneEvent = new TheoneEvent();
                        theoneEvent.putAll(mBaseTheoneEvent);
                        // This no-argument callback marks the reward valid on both the analytics
                        // event and the listener call, which gets an empty message.
                        theoneEvent.put("isRewardValid", true);
                        TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRewardVerify", theoneEvent);
                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onRewardVerify(true, "");
                        }
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        LogUtils.LogD("TorriVioSDK", "kw loadRewardVideoAd onVideoPlayEnd--->");
                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onVideoComplete();
                        }
                    }

                    @Override
                    public void onVideoPlayError(int i, int i1) {
                        // Both error codes are only logged; onVideoError receives no detail.
                        LogUtils.LogD("TorriVioSDK", "kw loadRewardVideoAd onVideoPlayError---> i:" + i + ", i1: " + i1);
                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onVideoError();
                        }
                    }

                    @Override
                    public void onVideoPlayStart() {
                        LogUtils.LogD("TorriVioSDK", "kw loadRewardVideoAd onVideoPlayStart--->");
                        // Exposure is recorded when playback starts, not when showAd is called,
                        // and it carries the price saved at load time.
                        TheoneEvent theoneEvent = new TheoneEvent();
                        theoneEvent.putAll(mBaseTheoneEvent);
                        if (mSourceBean.isBidding()) {
                            theoneEvent.putEnum("bingPrice", bingPrice + "");
                        }
                        LogUtils.LogD("sessionID", "kw onAdShow--->" + mBaseTheoneEvent.get("d_reqadsess") + " bingPrice:" + bingPrice);
                        TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", theoneEvent);
                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onAdShow();
                        }
                    }

                    @Override
                    public void onRewardStepVerify(int i, int i1) {
                        
                    }

                    @Override
                    public void onExtraRewardVerify(int i) {

                    }

                    @Override
                    public void onRewardVerify(Map<String, Object> rewardData) {

                    }

                    @Override
                    public void onVideoSkipToEnd(long playDuration) {

                    }
                });
                // onAdLoaded fires only after the ad is stored and its listener attached, so
                // showAd can play it right away.
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity, ViewGroup adContainer) {
        super.showAd(activity, adContainer);

        // A finishing or destroyed activity ends the call after super.showAd has already run.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        // For bidding sources the win price from reportBiddingWin is passed to the ad before
        // playback.
        if (mSourceBean.isBidding()) {
            if (rewardVideoAd != null) {
                rewardVideoAd.setBidEcpm(reportBiddingWin());
            }
        }
        if (rewardVideoAd != null) {
            // Landscape is requested only when an ad setting exists and enables it; otherwise no
            // play config is passed.
            if (mAdSetting != null && mAdSetting.isShowLandScape()) {
                KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder().showLandscape(true).build();
                rewardVideoAd.showRewardVideoAd(activity, playConfig);
            } else {
                rewardVideoAd.showRewardVideoAd(activity, null);
            }
        }

    }

    @Override
    public void destroy() {
       
    }
}
