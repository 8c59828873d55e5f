/*
 * Loads one full-screen video ad through TTAdNative, then plays it on request, reporting each
 * stage to TheoneclickAgent and to the SDK's listeners. requestAd passes a non-null activity to
 * init, and initSuccess builds the AdSlot and starts the load. On load the ad is kept in
 * fullScreenVideoAd, its interaction listener is bound and mBaseOnAdRequestListener.onAdLoaded is
 * called, after which showAd plays the kept ad. Every analytics event starts as a copy of
 * mBaseTheoneEvent, which gets source, style and request_id, so later events carry all three.
 */
package com.torrivio.sdk.source.csj;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.source.banner.BaseCsjAdLoad;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.utils.LogUtils;
import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;

import java.util.Map;

/***
 * 类描述：穿山甲全屏视频广告
 */

public class CsjFullScreenVideoAd extends BaseCsjAdLoad<CsjFullScreenVideoAd> {
    /**
     * Set only in onFullScreenVideoAdLoad, and replaced on each successful load; while it is null
     * showAd plays nothing.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    @Override
    public void initSuccess(final Activity activity) {
        // When no request is needed the method returns before any event is sent, so neither
        // listener hears anything.
        if (!isNeedRequestAd()) {
            return;
        }
        // Written into the shared base event rather than a copy, so request, exposure, click and
        // close events all carry these keys; they must be set before the copy below.
        mBaseTheoneEvent.putEnum("source", "pangle");
        mBaseTheoneEvent.putEnum("style", "fullpage");

        // A copy keeps "status" out of mBaseTheoneEvent, since later exposure and click events
        // copy the base and would otherwise inherit status=request.
        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.putAll(mBaseTheoneEvent);
        theoneEvent.putEnum("status", "request");
        TheoneclickAgent.onEvent(activity, "adRequest", theoneEvent);

        // 1 竖屏，2 横屏
        int orientation = 1;
        // A null mAdSetting keeps the portrait value.
        if (mAdSetting!=null && mAdSetting.isShowLandScape()){
            orientation = 2;
        }

        AdSlot adSlot;
        // A width of 0 skips the express size entirely; for example width 0 with height 300 takes
        // the else branch and the height is never sent.
        if (mAdSetting!=null && mAdSetting.getAdWidth()!=0){
            adSlot = new AdSlot.Builder()
                    .setCodeId(mSourceBean.getPosId())
                    .setExpressViewAcceptedSize(mAdSetting.getAdWidth(), mAdSetting.getAdHeight())
                    .setSupportDeepLink(true)
                    .setAdLoadType(TTAdLoadType.LOAD)
                    .setOrientation(orientation)
                    .build();

        }else {
            adSlot = new AdSlot.Builder()
                    .setCodeId(mSourceBean.getPosId())
                    .setSupportDeepLink(true)
                    .setAdLoadType(TTAdLoadType.LOAD)
                    .setOrientation(orientation)
                    .build();
        }

        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.LogD("TorriVioSDK","csj loadFullScreenVideoAd onError---> code: "+code +" msg: "+message);
                // The failure event carries status_error as "code,message" (code 5 with message
                // "x" gives "5,x") and no "status" key.
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                theoneEvent.putEnum("status_error", code+","+message);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", theoneEvent);

                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(code, message);
                }
            }

            //视频广告加载后，视频资源缓存到本地的回调，在此回调后，播放本地视频，流畅不阻塞。
            @Override
            public void onFullScreenVideoCached() {
                // Both cache callbacks only log; the ad is already stored on load, so showAd may
                // start before the video file is cached.
                LogUtils.LogD("TorriVioSDK","csj loadFullScreenVideoAd onFullScreenVideoCached---> ");
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                LogUtils.LogD("TorriVioSDK","csj loadFullScreenVideoAd onFullScreenVideoCached---> ");
            }

            //视频广告素材加载到，如title,视频url等，不包含视频文件
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                LogUtils.LogD("TorriVioSDK","csj loadFullScreenVideoAd onFullScreenVideoAdLoad---> ");
                // Stored before onAdLoaded is called, so a caller may call showAd from inside that
                // callback.
                fullScreenVideoAd = ad;

                // request_id is best effort. A missing map or non-String value is swallowed, and the
                // event is sent with an empty one.
                try {
                    Map<String, Object> mediaExtraInfo = fullScreenVideoAd.getMediaExtraInfo();
                    String requestId = (String) mediaExtraInfo.get("request_id");
                    mBaseTheoneEvent.putEnum("request_id", requestId);
                }catch (Exception e){
                    mBaseTheoneEvent.putEnum("request_id", "");
                }

                // Built after request_id was written into the base event, so this success event
                // and every later one carry it.
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                theoneEvent.putEnum("status", "success");

                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", theoneEvent);

                // Bound once per loaded ad, before onAdLoaded; mOnVideoAdListener is null-checked
                // on each callback, so it may be set after the load.
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        // Paired with removeAdTraceCode in onAdClose.
                        addAdTraceCode();
                        LogUtils.LogD("TorriVioSDK","csj loadFullScreenVideoAd onAdShow--->");
                        TheoneEvent theoneEvent = new TheoneEvent();
                        theoneEvent.putAll(mBaseTheoneEvent);

                        TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", theoneEvent);

                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onAdShow();
                        }
                    }
                    @Override
                    public void onAdVideoBarClick() {
                        LogUtils.LogD("TorriVioSDK"," csj loadFullScreenVideoAd onAdClick--->");
                        TheoneEvent theoneEvent = new TheoneEvent();
                        theoneEvent.putAll(mBaseTheoneEvent);

                        TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClick", theoneEvent);

                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onAdClick();
                        }

                    }
                    @Override
                    public void onAdClose() {
                        removeAdTraceCode();
                        LogUtils.LogD("TorriVioSDK","csj loadFullScreenVideoAd onAdClose--->");
                        TheoneEvent theoneEvent = new TheoneEvent();
                        theoneEvent.putAll(mBaseTheoneEvent);
                        TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClose", theoneEvent);

                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onAdClose();
                        }
                    }
                    @Override
                    public void onVideoComplete() {
                        // Completion and skip are passed to mOnVideoAdListener only; no analytics
                        // event is sent for either.
                        LogUtils.LogD("TorriVioSDK","csj loadFullScreenVideoAd onVideoComplete--->");
                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onVideoComplete();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        LogUtils.LogD("TorriVioSDK","csj loadFullScreenVideoAd onSkippedVideo--->");
                        if (mOnVideoAdListener != null) {
                            mOnVideoAdListener.onSkippedVideo();
                        }
                    }

                });

                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }
        });
    }
    /**
     * Nothing is released here; fullScreenVideoAd keeps its reference.
     */
    @Override
    public void destroy() {

    }

    @Override
    public void requestAd(Activity activity) {
        // A null activity returns with no callback, so the request listener never hears of it.
        if (activity==null){
            return;
        }
        init(activity);
    }

    @Override
    public void showAd(Activity activity, ViewGroup adContainer) {
        // The base showAd runs first, even when the activity is unusable or no ad has loaded.
        super.showAd(activity, adContainer);

        if (activity==null || activity.isFinishing() || activity.isDestroyed()){
            return;
        }
        // With no loaded ad the call does nothing and no listener is told.
        if (fullScreenVideoAd != null) {
            fullScreenVideoAd.showFullScreenVideoAd(activity);
        }
    }
}
