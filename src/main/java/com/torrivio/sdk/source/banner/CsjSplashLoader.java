/*
 * Loads and shows a mediated splash ad through the openadsdk TTAdNative API and reports each stage
 * to TheoneclickAgent. initSuccess works out the slot size, an optional fallback request info and
 * a timeout. A successful load is kept in splashAd and mBaseOnAdRequestListener is notified.
 * showAd later binds the show, click and close callbacks and places the ad view in the host
 * container. The shared mBaseTheoneEvent map gains source, style and request_id entries, and every
 * later event copies it. An optional CountDownTimer takes over timing when the setting hides the
 * ad's own skip button.
 */
package com.torrivio.sdk.source.banner;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.data.config.AdSetting;
import com.torrivio.sdk.source.banner.events.AdEventFactory;
import com.torrivio.sdk.source.csj.utils.SplashClickEyeManager;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.utils.DensityUtils;
import com.torrivio.sdk.utils.LogUtils;
import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;

import java.util.Map;

/**
 * 聚合-穿山甲开屏广告
 */
public class CsjSplashLoader extends BaseCsjAdLoad<CsjSplashLoader> {

    /**
     * Set only by a successful load. While it is null, showAd adds nothing to the container and
     * fillMediationInfo writes no fields.
     */
    private CSJSplashAd splashAd;
    /**
     * Wall-clock start of the current request, used only to log load and render latency.
     */
    private long requestStartTime=0;
    /**
     * Container from the last showAd call; onSplashAdShow passes it to addSplashTraceCode.
     */
    private ViewGroup container;
    /**
     * Created on each show when the setting enables the local countdown; it stays referenced after
     * being cancelled.
     */
    private CountDownTimer countDownTimer;

    @Override
    public void destroy() {
        // Only the countdown is stopped here; the loaded ad and the container reference are kept.
        cancelCountDown();
    }

    @Override
    public void initSuccess(Activity activity) {
        // Both guards return silently, so the host listener gets no load result when no request is
        // needed or adNative is missing.
        if (!isNeedRequestAd())
            return;
        if (adNative == null)
            return;

        // These tags are written into the shared base event, so the request, load, show, click and
        // close events below all carry them.
        mBaseTheoneEvent.putEnum("source", "csjm");
        mBaseTheoneEvent.putEnum("style", "splash");

        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.putAll(mBaseTheoneEvent);
        theoneEvent.putEnum("status", "request");
        TheoneclickAgent.onEvent(activity, "adRequest", theoneEvent);

        requestStartTime = System.currentTimeMillis();
        LogUtils.LogD("TorriVioSDK","ronin adRequest --->");

        //穿山甲开屏广告
        int width = mAdSetting != null ? (int) mAdSetting.getAdWidth() : 0;
        int height = mAdSetting != null ? (int) mAdSetting.getAdHeight() : 0;
        //展示屏幕参数 兼容全面屏
        int adW = 0, adH = 0;
        // A height of 0 means no configured size, so the full real display size in pixels is used,
        // e.g. 1080 by 2340 on such a screen. Otherwise both dp values are converted, so a width
        // of 0 with a non-zero height gives an ad width of 0.
        if (height == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            activity.getWindowManager()
                    .getDefaultDisplay()
                    .getRealMetrics(dm);
            adW = dm.widthPixels;
            adH = dm.heightPixels;
        } else {
            adW = DensityUtils.dp2px(mRequestActivity, width);
            adH = DensityUtils.dp2px(mRequestActivity, height);
        }
        // 关闭穿山甲开屏点睛功能
        SplashClickEyeManager.getInstance().setSupportSplashClickEye(false);

        MediationSplashRequestInfo mediationSplashRequestInfo = null;
        // Only the first non-empty fallback id is used, checked in the order csj, gdt, ks. With
        // none set, null is passed to the mediation slot.
        if (mAdSetting != null && !TextUtils.isEmpty(mAdSetting.getCsjNetReqId())) {
            mediationSplashRequestInfo = new MediationSplashRequestInfo("pangle", mSourceBean.getAppId(), mAdSetting.getCsjNetReqId(), "") {
            };
            LogUtils.LogD("TorriVioSDK","csjm loadSplashAd 开屏兜底代码位csj---> posId: " + mAdSetting.getCsjNetReqId());
        } else if (mAdSetting != null && !TextUtils.isEmpty(mAdSetting.getGdtNetReqId())) {
            mediationSplashRequestInfo = new MediationSplashRequestInfo("gdt", mSourceBean.getAppId(), mAdSetting.getGdtNetReqId(), "") {
            };
            LogUtils.LogD("TorriVioSDK","csjm loadSplashAd 开屏兜底代码位gdt---> posId: " + mAdSetting.getGdtNetReqId());
        } else if (mAdSetting != null && !TextUtils.isEmpty(mAdSetting.getKsNetReqId())) {
            mediationSplashRequestInfo = new MediationSplashRequestInfo("ks", mSourceBean.getAppId(), mAdSetting.getKsNetReqId(), "") {
            };
            LogUtils.LogD("TorriVioSDK","csjm loadSplashAd 开屏兜底代码位ks---> posId: " + mAdSetting.getKsNetReqId());
        }else{
            LogUtils.LogD("TorriVioSDK","csjm loadSplashAd 开屏兜底代码位未设置--->");
        }

        // The image size is given in pixels and the express view size in dp, both derived from the
        // same adW and adH.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mSourceBean.getPosId())
                .setSupportDeepLink(true)
                .setAdLoadType(TTAdLoadType.LOAD)
                .setImageAcceptedSize(adW, adH)
                .setExpressViewAcceptedSize(DensityUtils.px2dp(mRequestActivity, adW), DensityUtils.px2dp(mRequestActivity, adH))
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setMediationSplashRequestInfo(mediationSplashRequestInfo)
                        .build())
                .setAdCount(1)
                .build();

        // Timeout in milliseconds: 5000 when there is no setting or the configured value is 0,
        // otherwise the configured value, e.g. 3000 stays 3000.
        final int AD_TIMEOUT =
                mAdSetting == null || mAdSetting.getAdTimeOut() == 0 ? 5000 : mAdSetting.getAdTimeOut();
        LogUtils.showLogE("TorriVioSDK", "csjm loadSplashAd AD_TIMEOUT---> " + AD_TIMEOUT + " skipTime: " + (mAdSetting != null ? mAdSetting.getSkipTime() : 0));
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

            // Per-request flag: after a load failure, a later render failure sends no second
            // failure event or listener call.
            boolean loadOk = true;

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                loadOk = false;
                LogUtils.LogD("TorriVioSDK","csjm loadSplashAd onSplashLoadFail---> code: " + error.getCode() + " msg: " + error.getMsg());

                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                theoneEvent.putEnum("status_error", error.getCode() + "," + error.getMsg());
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", theoneEvent);

                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(error.getCode(), error.getMsg());
                }
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // Render success only logs latency; the host is notified from onSplashLoadSuccess.
                LogUtils.LogD("TorriVioSDK","ronin onSplashRenderSuccess --->" + (System.currentTimeMillis() - requestStartTime));

            }

            //渲染失败回调
            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                LogUtils.LogD("TorriVioSDK","csjm loadSplashAd onSplashRenderFail---> code: " + csjAdError.getCode() + " msg: " + csjAdError.getMsg());

                if (loadOk) {
                    TheoneEvent theoneEvent = new TheoneEvent();
                    theoneEvent.putAll(mBaseTheoneEvent);

                    theoneEvent.putEnum("status_error", csjAdError.getCode() + "," + csjAdError.getMsg());
                    TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", theoneEvent);

                    if (mBaseOnAdRequestListener != null) {
                        mBaseOnAdRequestListener.onAdLoadFail(csjAdError.getCode(), csjAdError.getMsg());
                    }
                }
            }


            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                // A null ad ends the callback without notifying the host, so that request gets
                // neither success nor failure.
                if (ad == null) {
                    return;
                }
                splashAd = ad;
                // 获取 request_id
                try {
                    // If the extra info map is null or request_id is not a String, the exception
                    // path stores an empty request_id. Either way the value goes into the base
                    // event and is copied into later events.
                    final Map<String, Object> mediaExtraInfo = splashAd.getMediaExtraInfo();
                    Object objUUID = mediaExtraInfo.get("request_id");
                    final String strUUID = (String) objUUID;

                    LogUtils.showLogE("TorriVioSDK", "onSphVsLoad---> request_id: " + strUUID);
                    mBaseTheoneEvent.putEnum("request_id", strUUID);
                } catch (Exception e) {
                    mBaseTheoneEvent.putEnum("request_id", "");
                }


                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                theoneEvent.putEnum("status", "success");
                // For bidding sources the shown eCPM string is parsed into bingPrice; a parse
                // failure is swallowed and leaves bingPrice unchanged.
                if (mSourceBean.isBidding() && splashAd != null && splashAd.getMediationManager() != null && splashAd.getMediationManager().getShowEcpm() != null) {
                    try {
                        Log.d("TestBinding", "\u00c5: " + splashAd.getMediationManager().getShowEcpm().getEcpm());
                        bingPrice = Float.parseFloat(splashAd.getMediationManager().getShowEcpm().getEcpm());
                        theoneEvent.putEnum("bingPrice", "" + bingPrice);
                    } catch (Exception e) {

                    }
                }

                // When the setting disables the ad's own countdown, its skip button is hidden
                // here, and startCountDown drives timing once the ad shows.
                if (mAdSetting != null && mAdSetting.isNotAllowSdkCountDown()) {
                    splashAd.hideSkipButton();
                }
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", theoneEvent);

                LogUtils.LogD("TorriVioSDK","ronin onSplashLoadSuccess --->" + (System.currentTimeMillis() - requestStartTime));

                // Measures only the time spent inside the host's onAdLoaded callback.
                long onAdLoadTime = System.currentTimeMillis();
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
                LogUtils.LogD("TorriVioSDK","ronin onSplashLoadSuccess onAdLoaded time--->" + (System.currentTimeMillis() - onAdLoadTime));
            }
        }, AD_TIMEOUT);
    }

    @Override
    public void requestAd(Activity activity) {
        if (activity == null)
            return;
        // A null activity makes the request a no-op; otherwise loading is handed to the base class
        // init.
        init(activity);
    }

    @Override
    public void showAd(Activity activity, ViewGroup adContainer) {
        // On any exception the countdown is stopped and the host is told the splash has closed.
        try {
            // The base showAd runs first, even when adContainer is null.
            super.showAd(activity, adContainer);
            if (adContainer == null)
                return;
            LogUtils.LogD("TorriVioSDK","ronin showAd --->");
            this.container = adContainer;
            // If no ad has loaded, nothing is added and this method sends the host no callback.
            if (splashAd != null) {
                LogUtils.showLogD("TorriVioSDK", "showAd splashAd ================>");
                //set splash ad listener
                bindSplashListener(activity);

                // A View can have only one parent, so the splash view is detached from any earlier
                // parent first; addView would otherwise throw.
                View view = splashAd.getSplashView();
                if (view != null && view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }

                if (container != null) {
                    // Clearing the container first leaves the splash view as its only child.
                    container.removeAllViews();
                    container.addView(view);
                }
            }
        } catch (Exception e) {
            LogUtils.LogD("TorriVioSDK","csjm showAd exception ---> " + e.getMessage());
            cancelCountDown();
            if (mOnSplashAdEventListener != null) {
                mOnSplashAdEventListener.onAdClose();
            }
        }
    }


    /**
     * Cancels only when the setting enables the local countdown, the only case in which
     * startCountDown creates a timer. The field is not cleared afterwards.
     */
    private void cancelCountDown() {
        // sdk 使用倒计时隐藏了穿山甲倒计时
        if (mAdSetting != null && mAdSetting.isNotAllowSdkCountDown()) {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        }
    }

    private void bindSplashListener(Activity activity) {
        // Each callback copies the base event into a new event before reporting, so fields added
        // here stay out of the shared base event.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                long startTime = System.currentTimeMillis();
                LogUtils.LogD("TorriVioSDK","csjm loadSplashAd onAdShow --->");
                addSplashTraceCode(container);

                // The local countdown starts when the ad is displayed, not when it loads, so its
                // length is measured from the show.
                startCountDown();

                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                if (mSourceBean.isBidding()) {
                    theoneEvent.putEnum("bingPrice", "" + bingPrice);
                }
                fillMediationInfo(theoneEvent);

                // The exposure event combines the bid price, the mediation fields and any fields
                // from AdEventFactory. A separate copy holding only the base event is passed to
                // reportAdEvent.
                TheoneEvent mEvent = AdEventFactory.buildAdEvent(csjSplashAd);
                if (null != mEvent) {
                    theoneEvent.putAll(mEvent);
                }
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", theoneEvent);

                TheoneEvent theoneEvent1 = new TheoneEvent();
                theoneEvent1.putAll(mBaseTheoneEvent);
                AdEventFactory.reportAdEvent(csjSplashAd, theoneEvent1);

                LogUtils.LogD("TorriVioSDK","csjm loadSplashAd onAdShow costTime--->" + (System.currentTimeMillis() - startTime));
                if (mOnSplashAdEventListener != null) {
                    // The host hears onAdShow only after the exposure reporting has finished.
                    mOnSplashAdEventListener.onAdShow();
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                LogUtils.LogD("TorriVioSDK","csj loadSplashAd onAdClicked --->");

                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                fillMediationInfo(theoneEvent);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClick", theoneEvent);
                if (mOnSplashAdEventListener != null) {
                    mOnSplashAdEventListener.onAdClick();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                LogUtils.LogD("TorriVioSDK","csjm loadSplashAd onAdSkip --->");

                // The int close-type argument is ignored; every close reports adClose, stops the
                // countdown and notifies the host.
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClose", theoneEvent);

                cancelCountDown();

                if (mOnSplashAdEventListener != null) {
                    mOnSplashAdEventListener.onAdClose();
                }
            }
        });
    }

    private void fillMediationInfo(TheoneEvent theoneEvent) {
        // Mediation fields are written only when the shown eCPM info exists, and the inherited
        // gmPlatform, gmPosId and gmPreEcpm fields are overwritten with it. Without that info the
        // event carries no gm keys.
        if (splashAd != null && splashAd.getMediationManager() != null && splashAd.getMediationManager().getShowEcpm() != null) {
            LogUtils.LogE("TorriVioSDK", "csjm loadSplashAd onAdShow --->gmAdPfCode:" + splashAd.getMediationManager().getShowEcpm().getSlotId());
            gmPlatform = splashAd.getMediationManager().getShowEcpm().getSdkName();
            gmPosId = splashAd.getMediationManager().getShowEcpm().getSlotId();
            gmPreEcpm = splashAd.getMediationManager().getShowEcpm().getEcpm();

            theoneEvent.putEnum("gmAdPlatform", gmPlatform);
            theoneEvent.putEnum("gmAdPfCode", gmPosId);
            theoneEvent.putEnum("gmAdPfPrice", gmPreEcpm);
        }
    }

    // sdk 使用倒计时隐藏了穿山甲倒计时
    private void startCountDown() {
        // Runs only when the setting asks for the local countdown. Any earlier timer is cancelled
        // first, so a repeated show does not leave an old timer ticking.
        if (mAdSetting != null && mAdSetting.isNotAllowSdkCountDown()) {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }

            int skipTime = mAdSetting.getSkipTime();

            // skipTime is in milliseconds and ticks every 100 ms. For 5000, onAdTick receives the
            // remaining time about every 100 ms, then onFinish runs. A value of 0 or less goes
            // straight to onFinish on start.
            countDownTimer = new CountDownTimer(skipTime, 100) {
                @Override
                public void onTick(long millisUntilFinished) {
                    LogUtils.showLogD("TorriVioSDK", "csjm loadSplash onTick ---> " + millisUntilFinished);

                    if (mOnSplashAdEventListener != null) {
                        mOnSplashAdEventListener.onAdTick(millisUntilFinished);
                    }
                }

                @Override
                public void onFinish() {
                    LogUtils.showLogD("TorriVioSDK", "csjm loadSplash onFinish ---> ");

                    // On finish the timer is cancelled and the host receives onAdTimeOver; no
                    // adClose event is reported from here.
                    cancelCountDown();
                    if (mOnSplashAdEventListener != null) {
                        mOnSplashAdEventListener.onAdTimeOver();
                    }
                }
            }.start();
        }
    }


}
