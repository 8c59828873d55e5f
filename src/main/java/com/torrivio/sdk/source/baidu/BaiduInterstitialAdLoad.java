/*
 * Loads and shows one Baidu express interstitial, reporting each stage to the analytics agent and
 * to the SDK's listeners. requestAd must come first: it creates the ad, attaches the shared
 * listener and starts the load, and onADLoaded then records the bid price and tells the request
 * listener. showAd reports the bid win when bidding and shows the ad in the given activity.
 * Exposure, click and close are logged and forwarded to mOnVideoAdListener, while a failure or
 * no-ad result logs an "adRequest" event with status_error and reports a load failure with code
 * -1.
 */
package com.torrivio.sdk.source.baidu;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.utils.LogUtils;
import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;

/**
 * Interstitial
 */
public class BaiduInterstitialAdLoad extends BaiduBaseAdLoad<BaiduInterstitialAdLoad>  {
    private static final String TAG = "TorriVioSDK";
    private Handler mHandler;
    private ExpressInterstitialAd expressInterstitialAd;

    private Activity mActivity;

    public BaiduInterstitialAdLoad() {
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void requestAd(Activity activity) {
        // A null activity ends the request without any analytics event or listener callback.
        if (activity == null) return;
        //初始化参数
        init(activity);
        //判断是否请求广告
        if (!isNeedRequestAd()) {
            // When no request is needed, nothing is sent to Baidu and no listener is told.
            return;
        }

        // These fields go on the shared base event, so every event later copied from it (exposure,
        // click, close, failure) carries them.
        mBaseTheoneEvent.putEnum("source", "baidu");
        mBaseTheoneEvent.putEnum("style", "interstitial");
        // A fresh event copies the base so the "status" field stays out of mBaseTheoneEvent.
        TheoneEvent event = new TheoneEvent();
        event.putAll(mBaseTheoneEvent);
        event.putEnum("status", "request");
        TheoneclickAgent.onEvent(activity, "adRequest", event);

        // Each request replaces the previous ad object, and the listener reads this field, so
        // callbacks always see the newest ad.
        expressInterstitialAd = new ExpressInterstitialAd(activity, mSourceBean.getPosId());
        expressInterstitialAd.setLoadListener(mExpressInterstitialListener);
        expressInterstitialAd.setDialogFrame(true);
        expressInterstitialAd.load();
    }

    @Override
    public void showAd(Activity mActivity, ViewGroup viewGroup) {
        super.showAd(mActivity, viewGroup);
        // The check comes after super.showAd, so the base call runs even for a finishing or
        // destroyed activity.
        if (mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed()) return;
        this.mActivity = mActivity;
        if (mSourceBean.isBidding()){
            // When bidding, the win is reported with the second price before the ad is shown.
            expressInterstitialAd.biddingSuccess(getSecondPrice(getRandomInsertType()),biddingListener);
        }
        expressInterstitialAd.show(mActivity);
    }

    @Override
    public void destroy() {
        // The field is null if requestAd never got past its checks.
        if (expressInterstitialAd != null) {
            expressInterstitialAd.destroy();
        }
        mActivity = null;
    }

    @Override
    public void biddingFail(int bidStatus, String lose_reason) {
        super.biddingFail(bidStatus,lose_reason);
        if (expressInterstitialAd != null) {
            // 按竞价状态上报不同的失败原因码
            if (bidStatus == 3){
                expressInterstitialAd.biddingFail(getFailWinPrice(getRandomInsertType(),100,lose_reason),biddingListener);
            }else {
                expressInterstitialAd.biddingFail(getFailWinPrice(getRandomInsertType(),203,lose_reason),biddingListener);
            }
        }
    }

    /**
     * One listener instance serves every ad this loader creates.
     */
    ExpressInterstitialListener mExpressInterstitialListener = new ExpressInterstitialListener() {

        @Override
        public void onADLoaded() {
            // 竞价时记录本次广告的ECPM
            if (mSourceBean.isBidding() && !TextUtils.isEmpty(expressInterstitialAd.getECPMLevel())) {
                bingPrice = Integer.parseInt(expressInterstitialAd.getECPMLevel());
            }
            logReqSuccess();
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoaded();
            }
        }

        @Override
        public void onADExposed() {
            // Paired with removeAdTraceCode in onAdClose.
            addAdTraceCode();
            LogUtils.LogD(TAG, "baidu interstitial onAdShow---> ");
            TheoneEvent event = new TheoneEvent();
            event.putAll(mBaseTheoneEvent);
            if (mSourceBean.isBidding()) {
                // The price is sent as text, so 120 becomes "120".
                event.putEnum("bingPrice", "" + bingPrice);
            }
            TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", event);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdShow();
            }
        }

        @Override
        public void onADExposureFailed() {
            Log.e(TAG, "onADExposureFailed");
        }

        @Override
        public void onAdClick() {
            LogUtils.LogD(TAG, "baidu interstitial onAdClicked---> ");
            TheoneEvent event = new TheoneEvent();
            event.putAll(mBaseTheoneEvent);
            TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClick", event);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdClick();
            }
        }

        @Override
        public void onAdClose() {
            LogUtils.LogD(TAG, "baidu interstitial onAdDismiss---> ");
            removeAdTraceCode();
            TheoneEvent event = new TheoneEvent();
            event.putAll(mBaseTheoneEvent);
            TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClose", event);
            if (mOnVideoAdListener != null) {
                mOnVideoAdListener.onAdClose();
            }
        }

        @Override
        public void onAdFailed(int error, String msg) {
            LogUtils.LogD(TAG, "baidu interstitial onAdFailed---> msg: " + msg);
            TheoneEvent event = new TheoneEvent();
            event.putAll(mBaseTheoneEvent);
            // status_error joins Baidu's code and message with a comma, for example 3 and
            // "timeout" give "3,timeout", while the request listener always gets -1.
            event.putEnum("status_error", error + "," + msg);
            TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", event);
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoadFail(-1, msg);
            }
        }

        public void onVideoDownloadSuccess() {
        }

        public void onVideoDownloadFailed() {
        }

        @Override
        public void onLpClosed() {
            Log.e(TAG, "onLpClosed");
        }

        @Override
        public void onAdCacheSuccess() {
            Log.e(TAG, "onAdCacheSuccess");
        }

        @Override
        public void onAdCacheFailed() {
            Log.e(TAG, "onAdCacheFailed");
        }

        @Override
        public void onNoAd(int i, String reason) {
            // A no-ad result is reported the same way as onAdFailed.
            Log.e(TAG, "onNoAd" + " reason:" + reason + "errorCode:" + i);
            TheoneEvent event = new TheoneEvent();
            event.putAll(mBaseTheoneEvent);
            event.putEnum("status_error", i + "," + reason);
            TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", event);
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoadFail(-1, reason);
            }
        }
    };

}
