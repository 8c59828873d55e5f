/*
 * Loads one Kuaishou interstitial ad and shows it with video sound on. requestAd follows the same
 * path as the feed loader: init, the isNeedRequestAd gate, the source and style tags, then
 * logReqStart. The load callback keeps the first ad, records its eCPM when the slot bids, and
 * binds the interaction callbacks before telling the request listener. showAd reports a bidding
 * win for bidding slots and shows the stored ad. destroy drops the reference, so a later showAd
 * does nothing until another load succeeds.
 */
package com.torrivio.sdk.source.kuaishou;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.utils.LogUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;

/**
 * @Description 接入 快手 插屏 广告 实现类
 */
public class KsInterstitialAdLoad extends KsBaseAdLoad<KsInterstitialAdLoad> {

    /**
     * Holds the ad from the latest successful load. destroy clears it.
     */
    private KsInterstitialAd interstitialAd;

    @Override
    public void destroy() {
        interstitialAd = null;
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
        mBaseTheoneEvent.putEnum("style", "interstitial");
        logReqStart();

        // This parses the slot id with Long.parseLong directly, unlike the other Kuaishou loaders.
        // An id that is not a number throws NumberFormatException here, after logReqStart, instead
        // of becoming 0.
        KsScene scene = new KsScene.Builder(Long.parseLong(mSourceBean.getPosId())).build();
        // The request stops after logReqStart, and no failure reaches mBaseOnAdRequestListener.
        if (KsAdSDK.getLoadManager() == null) {
            return;
        }
        KsAdSDK.getLoadManager().loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int i, String s) {
                LogUtils.LogD("TorriVioSDK", "ks loadInterstitialAd ---> code: " + i + " msg: " + s);
                logReqError(i + "," + s);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(i, s);
                }
            }

            @Override
            public void onRequestResult(int i) {
                // Only logs the reported value. Results arrive through onInterstitialAdLoad.
                LogUtils.LogD("TorriVioSDK", "ks loadInterstitialAd ---> onRequestResult: i: " + i);
            }

            @Override
            public void onInterstitialAdLoad(List<KsInterstitialAd> list) {
                LogUtils.LogD("TorriVioSDK", "ks onInterstitialAdLoad---->");
                // A null or empty list is reported through onAdLoadFail.
                if (list == null || list.isEmpty()) {
                    LogUtils.LogD("TorriVioSDK", "ks loadInterstitialAd ---> list is empty");
                    if (mBaseOnAdRequestListener != null) {
                        mBaseOnAdRequestListener.onAdLoadFail(-1, "list is empty");
                    }
                    return;
                }
                interstitialAd = list.get(0);
                if (mSourceBean.isBidding()) {
                    // 获取eCPM
                    bingPrice = interstitialAd.getECPM();
                }
                logReqSuccess();
                // The callbacks are bound before onAdLoaded, so they are in place before the
                // caller can show the ad.
                bindInteractionListener();
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }

            }
        });
    }

    @Override
    public void showAd(Activity activity, ViewGroup layout) {
        super.showAd(activity, layout);
        if (interstitialAd == null) {
            return;
        }
        if (mSourceBean.isBidding()) {
            // For example, a bingPrice of 500 passes 470 to 490 to setBidEcpm, and each call also
            // sends a biddingWin event.
            interstitialAd.setBidEcpm(reportBiddingWin());
        }
        // A new config is built on every show, so each show has sound on.
        KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                // 开启视频声音
                .videoSoundEnable(true)
                .build();
        interstitialAd.showInterstitialAd(activity, videoPlayConfig);
    }

    private void bindInteractionListener() {
        // Kept as a guard, although the only caller runs right after interstitialAd is assigned a
        // list element.
        if (interstitialAd == null) {
            return;
        }
        interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                LogUtils.LogD("TorriVioSDK", "ks KsInterstitialAd onAdClicked--->");
                // Uses the base logAdClick, whereas the feed loader builds its own adClick event.
                logAdClick();
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onAdClick();
                }
            }

            @Override
            public void onPageDismiss() {
                // Only logs. The listener hears of the close through onAdClosed alone.
                LogUtils.LogD("TorriVioSDK", "ks KsInterstitialAd onPageDismiss--->");
            }

            @Override
            public void onVideoPlayError(int i, int i1) {
                // Play errors are only logged and are not forwarded to mOnVideoAdListener.
                LogUtils.LogD("TorriVioSDK", "ks KsInterstitialAd onVideoPlayError--->");
            }

            @Override
            public void onVideoPlayEnd() {
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onVideoComplete();
                }
                LogUtils.LogD("TorriVioSDK", "ks KsInterstitialAd onVideoPlayEnd--->");
            }

            @Override
            public void onVideoPlayStart() {
                // Only logs. Exposure is counted in onAdShow instead.
                LogUtils.LogD("TorriVioSDK", "ks KsInterstitialAd onVideoPlayStart--->");
            }

            @Override
            public void onSkippedAd() {
                // A skip is forwarded as onSkippedVideo. No close event or logAdClose happens
                // here.
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onSkippedVideo();
                }
                LogUtils.LogD("TorriVioSDK", "ks KsInterstitialAd onSkippedAd--->");
            }

            @Override
            public void onAdShow() {
                LogUtils.LogD("TorriVioSDK", "ks KsInterstitialAd onAdShow--->");
                logAdExposure();
                if (mOnVideoAdListener != null) {
                    // 广告展示
                    mOnVideoAdListener.onAdShow();
                }
            }

            @Override
            public void onAdClosed() {
                LogUtils.LogD("TorriVioSDK", "ks KsInterstitialAd onAdClosed--->");
                // Logs the close through the base helper before notifying the listener.
                logAdClose();
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onAdClose();
                }
            }
        });
    }
}
