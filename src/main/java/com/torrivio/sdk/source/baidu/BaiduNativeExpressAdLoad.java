/*
 * Loads Baidu express feed ads into a queue and either shows them in a container or hands them to
 * an outside renderer, reporting to analytics and listeners. requestAd answers at once when the
 * queue already holds ads; otherwise it creates a BaiduNativeManager, sets a bid floor when
 * bidding and loads. onNativeLoad refills the queue, keeps its head in nativeResponse and builds a
 * TorriVioRenderController through which a caller attaches a TorriVioRenderListener and triggers
 * render. Three maps tie each listener made for that controller to its render listener and view,
 * so SDK callbacks know whom to tell. showAd takes the head of the queue, reports the bid win,
 * renders it and adds its view.
 */
package com.torrivio.sdk.source.baidu;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.torrivio.sdk.TorriVioRenderController;
import com.torrivio.sdk.TorriVioRenderListener;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.utils.LogUtils;
import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * 百度信息流
 */
public class BaiduNativeExpressAdLoad extends BaiduBaseAdLoad<BaiduNativeExpressAdLoad>  {
    /**
     * A non-empty queue counts as already loaded in requestAd, and showAd consumes ads from its
     * head.
     */
    private LinkedList<ExpressResponse> mAdList = new LinkedList<>();
    private BaiduNativeManager mBaiduNativeManager;
    /**
     * The response currently in use: the queue head after a load, then the ad removed by showAd.
     * Dislike, render-success and biddingFail all act on it.
     */
    private ExpressResponse nativeResponse;
    /**
     * Keys are anonymous listener instances, so lookups with this inside a listener match by
     * identity.
     */
    private final HashMap<ExpressResponse.ExpressInteractionListener, TorriVioRenderListener> expressAdRenderListenerMap = new HashMap<>();

    private final HashMap<ExpressResponse.ExpressDislikeListener, TorriVioRenderListener> dislikeAdRenderListenerMap = new HashMap<>();

    /**
     * Holds the express view each render listener had when it was registered.
     */
    private final HashMap<TorriVioRenderListener,View> adRenderListenerViewMap = new HashMap<>();

    @Override
    public void requestAd(Activity activity) {
        if (activity == null) return;
        //初始化参数
        init(activity);
        //判断是否请求广告
        if (!isNeedRequestAd()) {
            return;
        }
        mBaseTheoneEvent.putEnum("source", "baidu");
        mBaseTheoneEvent.putEnum("style", " card");

        // Logged before the cache check, so a request served from the queue is also counted as
        // started.
        logReqStart();

        LogUtils.LogD("TorriVioSDK", "baidu NativeAd requestAd ---> mAdList.size(): " + mAdList.size());
        // The cached path reports success at once without a new SDK call and leaves
        // mTorriVioRenderController as it was.
        if (mAdList != null && !mAdList.isEmpty()) {
            logReqSuccess();
            if (mBaseOnAdRequestListener != null) {
                mBaseOnAdRequestListener.onAdLoaded();
            }
        } else {
            // Each network request gets its own manager.
            mBaiduNativeManager = new BaiduNativeManager(activity, mSourceBean.getPosId());

            if (mSourceBean.isBidding()){
                // The floor is sent in hundredths and rounded to the nearest unit. A price of 1.5
                // gives 150, and 0.29 * 100.0 is 28.999999999999996, which gives 29.
                mBaiduNativeManager.setBidFloor((int) Math.round(mSourceBean.getPrice() * 100.0));
            }

            mBaiduNativeManager.loadExpressAd(null, new BaiduNativeManager.ExpressAdListener() {

                @Override
                public void onNativeLoad(List<ExpressResponse> list) {
                    LogUtils.LogD("TorriVioSDK", "baidu onNativeLoad success--->");
                    //信息流默认first
                    mAdList.clear();
                    if (list != null && !list.isEmpty()) {
                        mAdList.addAll(list);
                    }
                    // A null or empty list is reported as a load failure with "empty ad list".
                    if (mAdList.isEmpty()) {
                        if (mBaseOnAdRequestListener != null) {
                            mBaseOnAdRequestListener.onAdLoadFail(-1, "empty ad list");
                        }
                        return;
                    }
                    // get(0) peeks without removing, so showAd later removes this same response
                    // from the queue.
                    nativeResponse = mAdList.get(0);

                    if (mSourceBean.isBidding() && !TextUtils.isEmpty(nativeResponse.getECPMLevel()))
                        bingPrice = Integer.parseInt(nativeResponse.getECPMLevel());
                    logReqSuccess();

                    if (mBaseOnAdRequestListener != null) {
                        // The controller reads the nativeResponse field when called, so it acts on
                        // whichever response the field holds then, not necessarily this load's.
                        BaiduNativeExpressAdLoad.this.mTorriVioRenderController = new TorriVioRenderController() {
                            @Override
                            public void renderAd() {
                                nativeResponse.render();
                            }

                            @Override
                            public void setRenderListener(TorriVioRenderListener mTorriVioRenderListener) {
                                // New listener instances are made on each call and both map to the
                                // same render listener. A second call adds entries and leaves the
                                // earlier ones in the maps.
                                ExpressResponse.ExpressInteractionListener expressInteractionListener = getInteractionListener();
                                nativeResponse.setInteractionListener(expressInteractionListener);
                                expressAdRenderListenerMap.put(expressInteractionListener,mTorriVioRenderListener);

                                ExpressResponse.ExpressDislikeListener expressDislikeListener = getDislikeListener();
                                nativeResponse.setAdDislikeListener(expressDislikeListener);
                                dislikeAdRenderListenerMap.put(expressDislikeListener,mTorriVioRenderListener);
                                View expressAdView = nativeResponse.getExpressAdView();

                                adRenderListenerViewMap.put(mTorriVioRenderListener,expressAdView);

                            }
                        };

                        // Called after the controller is assigned, so the listener can use it
                        // straight away.
                        mBaseOnAdRequestListener.onAdLoaded();
                    }
                }

                @Override
                public void onNativeFail(int errorCode, String nativeErrorCode, ExpressResponse adErrorInfo) {
                    LogUtils.LogD("TorriVioSDK", "baidu onNativeLoad onNativeFail---> nativeErrorCode: " + nativeErrorCode);
                    // The error is logged with a "-1," prefix, so "abc" becomes "-1,abc".
                    logReqError("-1,"+nativeErrorCode);

                    if (mBaseOnAdRequestListener != null) {
                        mBaseOnAdRequestListener.onAdLoadFail(-1, nativeErrorCode);
                    }
                }

                @Override
                public void onNoAd(int errorCode, String nativeErrorCode, ExpressResponse adErrorInfo) {
                    LogUtils.LogD("TorriVioSDK", "baidu onNativeLoad onNoAd---> onNoAd: " + nativeErrorCode);

                    TheoneEvent event = new TheoneEvent();
                    event.putAll(mBaseTheoneEvent);
                    // Unlike onNativeFail, status_error keeps Baidu's errorCode (5 and "x" give
                    // "5,x"), though the request listener still gets -1.
                    event.putEnum("status_error", errorCode + "," + nativeErrorCode);
                    TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", event);

                    if (mBaseOnAdRequestListener != null) {
                        mBaseOnAdRequestListener.onAdLoadFail(-1, nativeErrorCode);
                    }
                }

                @Override
                public void onVideoDownloadSuccess() {
                    LogUtils.LogD("TorriVioSDK", "baidu onNativeAd onVideoDownloadSuccess---> ");
                }

                @Override
                public void onVideoDownloadFailed() {
                    LogUtils.LogD("TorriVioSDK", "baidu onNativeAd onVideoDownloadFailed---> ");
                }

                @Override
                public void onLpClosed() {
                    LogUtils.LogD("TorriVioSDK", "baidu onNativeAd onLpClosed---> ");
                }
            });
        }
    }

    @Override
    public void showAd(Activity mActivity, ViewGroup viewGroup) {
        super.showAd(mActivity, viewGroup);
        // The check comes after super.showAd, so the base call runs even for an unusable activity.
        if (mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed()) return;
        // An empty queue makes showAd return with no callback.
        if (mAdList != null && !mAdList.isEmpty()){
            // removeFirst consumes the ad, so once the queue is empty the next requestAd loads
            // again. The field is replaced so later callbacks and biddingFail refer to the shown
            // ad.
            nativeResponse = mAdList.removeFirst();
            if (mSourceBean.isBidding()){
                nativeResponse.biddingSuccess(getSecondPrice(getRandomNativeType()),biddingListener);
            }
            // The listeners installed here are not put in the maps, so their map lookups find
            // nothing and only the logging and mOnAdEventListener steps run.
            renderExpressResponses(nativeResponse);
            View expressAdView = nativeResponse.getExpressAdView();
            // With a null container the ad is still rendered but its view is not attached.
            if (viewGroup != null) {
                // Existing children are removed so the container holds only this ad.
                viewGroup.removeAllViews();
                viewGroup.addView(expressAdView);
            }
        }
    }

    /**
     * Listeners are set before render() so that this render's results reach them.
     */
    private void renderExpressResponses(ExpressResponse response) {
        response.setInteractionListener(getInteractionListener());

        response.setAdPrivacyListener(new ExpressResponse.ExpressAdDownloadWindowListener() {
            @Override
            public void onADPrivacyClick() {
                LogUtils.LogD("TorriVioSDK", "onADPrivacyClick");
            }

            @Override
            public void onADPermissionShow() {
                LogUtils.LogD("TorriVioSDK", "onADPermissionShow");
            }

            @Override
            public void onADPermissionClose() {
                LogUtils.LogD("TorriVioSDK", "onADPermissionClose");
            }

            @Override
            public void onADFunctionClick() {
            }

            @Override
            public void adDownloadWindowShow() {
                LogUtils.LogD("TorriVioSDK", "AdDownloadWindowShow");
            }

            @Override
            public void adDownloadWindowClose() {
                LogUtils.LogD("TorriVioSDK", "adDownloadWindowClose");
            }
        });

        response.setAdDislikeListener(getDislikeListener());

        response.render();
    }

    private ExpressResponse.ExpressDislikeListener getDislikeListener() {
        return new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeWindowShow() {
                LogUtils.LogD("TorriVioSDK", "onDislikeWindowShow");
            }

            @Override
            public void onDislikeItemClick(String s) {
                LogUtils.LogD("TorriVioSDK", "onDislikeItemClick: " + s);

                // Only listeners made in setRenderListener are in the map. The view passed is from
                // nativeResponse, the current ad, rather than from the response whose dislike
                // fired.
                TorriVioRenderListener mTorriVioRenderListener = dislikeAdRenderListenerMap.get(this);
                if (mTorriVioRenderListener != null && nativeResponse != null){
                    mTorriVioRenderListener.onDislikeClick(nativeResponse.getExpressAdView());
                }
            }

            @Override
            public void onDislikeWindowClose() {
                LogUtils.LogD("TorriVioSDK", "onDislikeWindowClose");
            }
        };
    }

    private ExpressResponse.ExpressInteractionListener getInteractionListener() {
        return new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdClick() {
                LogUtils.LogD("TorriVioSDK", "baidu onNativeAd onAdClick222---> ");
                logAdClick();

                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdClick();
                }
                // After logging and the base listener, a mapped render listener also hears of the
                // click.
                TorriVioRenderListener mTorriVioRenderListener = expressAdRenderListenerMap.get(this);
                if (mTorriVioRenderListener != null) {
                    mTorriVioRenderListener.onRenderClick();
                }

            }

            @Override
            public void onAdExposed() {
                LogUtils.LogD("TorriVioSDK", "baidu onNativeAd onADExposed---> ");
                logAdExposure();
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdShow();
                }
                TorriVioRenderListener mTorriVioRenderListener = expressAdRenderListenerMap.get(this);
                if (mTorriVioRenderListener != null) {
                    mTorriVioRenderListener.onRenderShow();
                }
            }

            @Override
            public void onAdRenderFail(View view, String s, int i) {
                LogUtils.LogD("TorriVioSDK", "baidu onNativeAd onADExposureFailed---> " + "reason: "+s);
                TorriVioRenderListener mTorriVioRenderListener = expressAdRenderListenerMap.get(this);
                if(mTorriVioRenderListener != null){
                    mTorriVioRenderListener.onRenderFail(i,s);
                }
            }

            @Override
            public void onAdRenderSuccess(View view, float v, float v1) {
                LogUtils.LogD("TorriVioSDK", "baidu onNativeAd onAdRenderSuccess---> ");

                TorriVioRenderListener mTorriVioRenderListener = expressAdRenderListenerMap.get(this);
                if (mTorriVioRenderListener != null && nativeResponse != null) {
                    // isAdReady is cleared only when a mapped render listener exists and
                    // nativeResponse is set.
                    isAdReady = false;
                    mTorriVioRenderListener.onRenderSuccess(nativeResponse.getExpressAdView());
                }
            }

            @Override
            public void onAdUnionClick() {
                LogUtils.LogD("TorriVioSDK", "baidu onNativeAd onAdUnionClick---> ");
            }
        };
    }

    @Override
    public void destroy() {
        // Only the listener maps are cleared; the queue and nativeResponse stay, so queued ads
        // remain for the next requestAd.
        expressAdRenderListenerMap.clear();
        dislikeAdRenderListenerMap.clear();
        adRenderListenerViewMap.clear();
    }

    @Override
    public void biddingFail(int bidStatus, String lose_reason) {
        super.biddingFail(bidStatus,lose_reason);
        if (nativeResponse != null) {
            // 按竞价状态上报不同的失败原因码
            if (bidStatus == 3){
                nativeResponse.biddingFail(getFailWinPrice(getRandomNativeType(),100,lose_reason),biddingListener);
            }else{
                nativeResponse.biddingFail(getFailWinPrice(getRandomNativeType(),203,lose_reason),biddingListener);
            }

        }
    }

}
