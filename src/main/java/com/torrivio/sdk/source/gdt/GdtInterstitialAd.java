/*
 * Loads and shows a GDT unified full-screen interstitial for the configured position, and reports
 * bidding results and ad events. requestAd goes through init to initSuccess, which tags the base
 * event as source "qq" and style "fullpage", logs the request through an inherited helper, and
 * starts loadFullScreenAD with adListener. When the ad arrives, a bidding source stores its ECPM
 * in bingPrice, and an ad whose getAdPatternType() is 2 also gets mediaListener, whose callbacks
 * only log. showAd sends the win notification before showing, and biddingFail passes the estimated
 * loss map to the ad object.
 */
package com.torrivio.sdk.source.gdt;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.utils.LogUtils;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;

public class GdtInterstitialAd extends BiddingAd<GdtInterstitialAd> {
    /**
     * Set by each initSuccess and read by adListener, showAd and the bidding methods; stays null
     * until initSuccess first gets past isNeedRequestAd().
     */
    private UnifiedInterstitialAD interstitialAd;

    @Override
    public void biddingFail(int bindingFailReason, String adnId) {
        super.biddingFail(bindingFailReason, adnId);
        if (interstitialAd != null) {
            // Nothing is sent when no ad object exists, and in that case reportBiddingLoss, with
            // its log and analytics event, never runs.
            interstitialAd.sendLossNotification(reportBiddingLoss(bindingFailReason, adnId));
        }
    }

    @Override
    public void destroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public void initSuccess(Activity activity) {
        // Returns before any tagging, logging or ad creation when isNeedRequestAd() is false.
        if (!isNeedRequestAd()) return;
        mBaseTheoneEvent.putEnum("source", "qq");
        mBaseTheoneEvent.putEnum("style", "fullpage");

        logReqStart();
        // adListener and mediaListener are assigned by instance field initializers when the object
        // is built, so both are set before this runs.
        interstitialAd = new UnifiedInterstitialAD(activity, mSourceBean.getPosId(), adListener);

        interstitialAd.loadFullScreenAD();
    }

    @Override
    public void requestAd(Activity activity) {
        if (activity == null) return;
        init(activity);
    }

    @Override
    public void showAd(Activity activity, ViewGroup viewGroup) {
        super.showAd(activity, viewGroup);
        // super.showAd still runs for a finishing or destroyed activity; only the win notice and
        // the show are skipped.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;
        // The win notice goes out before showFullScreenAD, and each call sends a new random
        // second-price estimate.
        sendWinNotification();
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
    }

    public void sendWinNotification() {
        if (interstitialAd != null) {
            if (mSourceBean.isBidding()) {
                interstitialAd.sendWinNotification(reportBiddingWin());
            }
        }
    }

    UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {
        @Override
        public void onADReceive() {//通过onADReceive 回调广告请求是成功
            LogUtils.LogD("TorriVioSDK", "gdt express interstitial onADReceive---> ");
            if (mSourceBean.isBidding()) {
                // This ECPM becomes bingPrice for the win and loss reports and for the exposure
                // event.
                bingPrice = interstitialAd.getECPM();
                LogUtils.showLogD("BiddingManager", "gdt ecpm： " + interstitialAd.getECPM());
            }

            // Success is logged before the media listener is set and before the load listener is
            // told.
            logReqSuccess();

            //视频插屏特有
            if (interstitialAd.getAdPatternType() == 2) {
                //设置媒体事件监听器
                interstitialAd.setMediaListener(mediaListener);
            }

            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoaded();
            }
        }

        @Override
        public void onADExposure() {
            // Exposure is sent straight to analytics, not through the log helpers used for request
            // results.
            TheoneEvent exposureEvent = new TheoneEvent();
            exposureEvent.putAll(mBaseTheoneEvent);
            if (mSourceBean.isBidding()) {
                //广告ecpm信息，仅竞价广告收集
                exposureEvent.putEnum("bingPrice", "" + bingPrice);
            }
            TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", exposureEvent);
            if (mOnAdEventListener != null) {
                mOnAdEventListener.onAdShow();
            }
        }

        @Override
        public void onADClicked() {
            LogUtils.LogD("TorriVioSDK", "gdt express interstitial onADClicked---> ");
            TheoneEvent clickEvent = new TheoneEvent();
            clickEvent.putAll(mBaseTheoneEvent);
            TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClick", clickEvent);
            if (mOnAdEventListener != null) {
                mOnAdEventListener.onAdClick();
            }
        }

        // This callback and the opened, render and cache callbacks below do nothing.
        @Override
        public void onADLeftApplication() {

        }

        @Override
        public void onADOpened() {
        }

        @Override
        public void onADClosed() {
            LogUtils.LogD("TorriVioSDK", "gdt express interstitial onADClosed---> ");
            TheoneEvent closeEvent = new TheoneEvent();
            closeEvent.putAll(mBaseTheoneEvent);
            TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClose", closeEvent);
            if (mOnAdEventListener != null) {
                mOnAdEventListener.onAdClose();
            }
        }

        @Override
        public void onRenderSuccess() {
            //视频模版渲染成功
        }

        @Override
        public void onRenderFail() {
            //视频模版渲染失败
        }

        @Override
        public void onVideoCached() {
        }

        @Override
        public void onNoAD(AdError error) {
            LogUtils.LogD("TorriVioSDK", "gdt express interstitial onNoAD---> errorCode: " + error.getErrorCode() + " errorMsg: " + error.getErrorMsg());
            // The error reaches the inherited logging helper as "code,message" and reaches the
            // listener as a separate code and message.
            logReqError(error.getErrorCode() + "," + error.getErrorMsg());
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoadFail(error.getErrorCode(), error.getErrorMsg());
            }
        }
    };

    //视频插屏特有回调事件
    UnifiedInterstitialMediaListener mediaListener = new UnifiedInterstitialMediaListener() {
        // Each media callback only writes a debug log; playback state is not forwarded to any
        // listener.
        @Override
        public void onVideoInit() {
            //视频资源初始化完成
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onVideoInit---> ");
        }

        @Override
        public void onVideoLoading() {
            //视频资源加载中
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onVideoLoading---> ");
        }

        @Override
        public void onVideoReady(long l) {
            //视频资源准备就绪
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onVideoReady---> ");
        }

        @Override
        public void onVideoStart() {
            //视频播放开始
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onVideoStart---> ");
        }

        @Override
        public void onVideoPause() {
            //视频暂停播放
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onVideoPause---> ");
        }

        @Override
        public void onVideoComplete() {
            //视频播放结束
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onVideoComplete ---> ");
        }

        // The adError details are not included in the log.
        @Override
        public void onVideoError(AdError adError) {
            //视频播放失败
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onVideoError ---> ");
        }

        @Override
        public void onVideoPageOpen() {
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onVideoPageOpen ---> ");
        }

        @Override
        public void onVideoPageClose() {
            LogUtils.LogD("TorriVioSDK", "gdt interstitial onVideoPageClose ---> ");
        }
    };

}
