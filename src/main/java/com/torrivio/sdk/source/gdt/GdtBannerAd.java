/*
 * Loads a GDT unified banner for the configured position, reports each stage to analytics, and
 * forwards the results to the SDK's listeners. requestAd goes through init to initSuccess, which
 * tags the base event as source "qq", sends a request event, builds the view with adListener and
 * calls loadAD. When the ad arrives, a bidding source stores the view's ECPM in bingPrice, which
 * the win and loss reports and the exposure event read later. showAd sends the win notification
 * and then attaches the view to the given container; bannerView is the state all these paths
 * share.
 */
package com.torrivio.sdk.source.gdt;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.utils.LogUtils;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;

public class GdtBannerAd extends BiddingAd<GdtBannerAd> {
    /**
     * Replaced on every initSuccess; adListener reads this field rather than the view that raised
     * the callback.
     */
    private UnifiedBannerView bannerView;

    private ViewGroup container;

    @Override
    public void biddingFail(int bindingFailReason, String adnId) {
        super.biddingFail(bindingFailReason, adnId);
        if (bannerView != null) {
            // Without a view, reportBiddingLoss is never called, so neither its log nor its
            // analytics event goes out.
            bannerView.sendLossNotification(reportBiddingLoss(bindingFailReason,adnId));
        }
    }

    @Override
    public void destroy() {
        if(bannerView != null){
            bannerView.destroy();
        }
    }

    @Override
    public void initSuccess(Activity activity) {
        // Returns before any analytics event or view is created when isNeedRequestAd() is false.
        if (!isNeedRequestAd()) return;
        mBaseTheoneEvent.putEnum("source", "qq");
        mBaseTheoneEvent.putEnum("style", " banner");
        TheoneEvent requestEvent = new TheoneEvent();
        requestEvent.putAll(mBaseTheoneEvent);
        requestEvent.putEnum("status", "request");
        TheoneclickAgent.onEvent(activity, "adRequest", requestEvent);
        if (bannerView != null) {
            //防止重复创建，destroy上一个
            bannerView.destroy();
        }
        // adListener is assigned by an instance field initializer when the object is built, so it
        // is already set here.
        bannerView = new UnifiedBannerView(activity, mSourceBean.getPosId(), adListener);
        //设置刷新间隔
        bannerView.setRefresh(mAdSetting.getBannerInterval());
        bannerView.loadAD();
    }

    @Override
    public void requestAd(Activity activity) {
        if (activity == null) return;
        init(activity);
    }

    @Override
    public void showAd(Activity activity, ViewGroup container) {
        super.showAd(activity, container);
        this.container = container;
        if (container == null) {
            LogUtils.showLogE("TorriVioSDK", "gdt showBanner container is null --->");
        }
        // Sent before the view is attached, and even when the container is null; every showAd call
        // sends a fresh notice with a new random price estimate.
        sendWinNotification();
        // getParent() == null keeps an already attached view from being added again, which Android
        // rejects with an exception; removeAllViews clears whatever the container held before.
        if (bannerView != null && bannerView.getParent() == null && this.container != null) {
            this.container.removeAllViews();
            this.container.addView(bannerView);
        }
    }

    public void sendWinNotification() {
        if (bannerView != null){
            if (mSourceBean.isBidding()){
                bannerView.sendWinNotification(reportBiddingWin());
            }
        }
    }


    UnifiedBannerADListener adListener = new UnifiedBannerADListener() {

        @Override
        public void onADReceive() {
            LogUtils.LogD("TorriVioSDK", "gdt banner onADReceive---> ");
            TheoneEvent requestEvent = new TheoneEvent();
            requestEvent.putAll(mBaseTheoneEvent);
            requestEvent.putEnum("status", "success");
            if (mSourceBean.isBidding()) {
                // Stores the ECPM that reportBiddingWin, reportBiddingLoss and the exposure event
                // read later.
                bingPrice = bannerView.getECPM();
                requestEvent.putEnum("bingPrice", ""+bingPrice);
            }
            // Callbacks carry no activity, so the context from TorriVioSDK is used for analytics.
            TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", requestEvent);
            // The listener hears of the load only after the success event has been sent.
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoaded();
            }
        }

        @Override
        public void onADExposure() {
            LogUtils.LogD("TorriVioSDK", "gdt banner onADExposure---> ");
            TheoneEvent exposureEvent = new TheoneEvent();
            exposureEvent.putAll(mBaseTheoneEvent);
            if (mSourceBean.isBidding()) {
                exposureEvent.putEnum("bingPrice", ""+bingPrice);
            }
            TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", exposureEvent);
            if (mOnAdEventListener != null) {
                mOnAdEventListener.onAdShow();
            }
        }

        @Override
        public void onADClosed() {
            LogUtils.LogD("TorriVioSDK", "gdt banner onADClosed---> ");
            TheoneEvent closeEvent = new TheoneEvent();
            closeEvent.putAll(mBaseTheoneEvent);
            TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClose", closeEvent);
            if (mOnAdEventListener != null) {
                mOnAdEventListener.onAdClose();
            }
        }

        @Override
        public void onADClicked() {
            LogUtils.LogD("TorriVioSDK", "gdt banner onADClicked---> ");
            TheoneEvent clickEvent = new TheoneEvent();
            clickEvent.putAll(mBaseTheoneEvent);
            TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClick", clickEvent);
            if (mOnAdEventListener != null) {
                mOnAdEventListener.onAdClick();
            }
        }

        @Override
        public void onADLeftApplication() {
            LogUtils.LogD("TorriVioSDK", "gdt banner onADLeftApplication---> ");
            //表示用户离开了应⽤程序
        }

        @Override
        public void onNoAD(AdError error) {
            LogUtils.LogD("TorriVioSDK", "gdt banner onNoAD--->  errorCode: " + error.getErrorCode() + " msg: " + error.getErrorMsg());
            TheoneEvent requestEvent = new TheoneEvent();
            requestEvent.putAll(mBaseTheoneEvent);
            // Failures go out as the same adRequest event, with status_error set to
            // "code,message".
            requestEvent.putEnum("status_error", error.getErrorCode() + "," + error.getErrorMsg());
            TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", requestEvent);
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoadFail(error.getErrorCode(), error.getErrorMsg());
            }
        }
    };

}
