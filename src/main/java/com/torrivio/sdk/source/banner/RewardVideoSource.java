/*
 * Loads and shows one rewarded video ad through the base loader's `adNative` client, reporting
 * each stage to the analytics agent. `requestAd` calls `init`, and `initSuccess` then tags the
 * shared `mBaseTheoneEvent`, reports a request and calls `requestRewardVideo`. That method builds
 * the slot and loads the ad. The load callback stores the ad in `rewardVideoAd` and, for bidding
 * sources, its price in `bingPrice`. `showAd` can only display something after that load has
 * succeeded; it attaches two interaction listeners, one for the first play and one for replays,
 * each forwarding its events to its own outer listener.
 */
package com.torrivio.sdk.source.banner;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.source.banner.events.AdEventFactory;
import com.torrivio.sdk.utils.LogUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;

import java.lang.reflect.Type;
import java.util.Map;

import org.json.JSONObject;

/**
 * Rewarded-video variant of the base loader; the generic argument is the class itself.
 */
public class RewardVideoSource extends BaseCsjAdLoad<RewardVideoSource> {

    /**
     * Set by the load callback and read by `showAd`, `putMediationInfo` and the first-play
     * listener; it stays null until a load succeeds.
     */
    private TTRewardVideoAd rewardVideoAd;

    /**
     * Runs only when the base class reports that an ad is still needed, so it does not issue a
     * duplicate request.
     */
    @Override
    public void initSuccess(Activity activity) {
        if(!isNeedRequestAd()){
            return;
        }
        // These tags are written into the shared base event, so every later event copied from it
        // also carries source and style.
        mBaseTheoneEvent.putEnum("source", "csjm");
        mBaseTheoneEvent.putEnum("style", "rewarded");
        // Each report builds a fresh event and copies the base fields into it, which keeps
        // per-call keys such as status out of `mBaseTheoneEvent`.
        TheoneEvent analyticsEvent = new TheoneEvent();
        analyticsEvent.putAll(mBaseTheoneEvent);
        analyticsEvent.putEnum("status", "request");
        TheoneclickAgent.onEvent(activity, "adRequest", analyticsEvent);
        requestRewardVideo();
    }

    /**
     * A null activity is ignored; otherwise the base `init` runs, which leads to `initSuccess`.
     */
    @Override
    public void requestAd(Activity activity) {
        if(activity == null){
            return;
        }
        init(activity);
    }


    /**
     * The base `showAd` runs first, even when the activity is unusable for display.
     */
    @Override
    public void showAd(Activity activity, ViewGroup adViewGroup) {
        super.showAd(activity,adViewGroup);
        // Showing into a finishing or destroyed activity is skipped.
        if(activity == null || activity.isFinishing() || activity.isDestroyed()){
            return;
        }
        try {//捕获异常，规避crash风险
            // Without a loaded ad nothing is shown and no listener fires.
            if (rewardVideoAd != null) {
                // Both listeners are attached on every show, right before display, so callbacks
                // reach the current outer listeners.
                rewardVideoAd.setRewardAdInteractionListener(rewardListener);
                rewardVideoAd.setRewardPlayAgainInteractionListener(playAgainListener);
                rewardVideoAd.showRewardVideoAd(activity);
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void destroy() {
    }

    /**
     * Builds a mediation slot inside a regular ad slot, then starts an asynchronous load whose
     * result arrives in the anonymous listener.
     */
    private void requestRewardVideo() {
        // 1 竖屏，2 横屏
        int mOrientation = 1;
        // Orientation defaults to 1 (portrait) and becomes 2 only when settings exist and ask for
        // landscape.
        if (mAdSetting != null && mAdSetting.isShowLandScape()) {
            mOrientation = 2;
        }
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(true)//可选参数，穿山甲广告是否静音
                .setUseSurfaceView(true)// 可选参数 穿山甲是否用SurfaceView渲染广告
                .setBidNotify(true)// 可选参数 向穿山甲转发竞价结果的配置
                .setRewardName("金币") // 奖励的名称
                .setRewardAmount(1);  // 奖励的数量
        //额外参数
        if (mAdSetting != null && !TextUtils.isEmpty(mAdSetting.getExtraParam())) {
            // The extra parameter must be a flat JSON object of strings. For example `{"k":"v"}`
            // becomes a map with key k and value v. Malformed JSON throws inside the try, so no
            // extra object is set and the load continues.
            try {
                Gson gson = new Gson();
                Type extraType = new TypeToken<Map<String, String>>() {
                }.getType();
                Map<String, String> extraMaps = gson.fromJson(mAdSetting.getExtraParam(), extraType);
                mediationAdSlotBuilder.setExtraObject("gromoreExtra", extraMaps);
            } catch (Exception e) {
            }
        }

        // One ad per request, using the source's position id and the orientation chosen above.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(mSourceBean.getPosId())
                .setAdCount(1)//请求广告的个数
                .setUserID("user")// 用户id
                .setOrientation(mOrientation)
                .setMediationAdSlot(mediationAdSlotBuilder.build());
        AdSlot adSlot = builder.build();

        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            // The failure is logged, reported with a combined code and message, then passed to the
            // request listener. For example, code 5 with message x is reported as "5,x".
            @Override
            public void onError(int code, String message) {
                LogUtils.LogD("TorriVioSDK", "csjm onRewardVideoLoadFail---> code: " + code + " msg: " + message);
                TheoneEvent analyticsEvent = new TheoneEvent();
                analyticsEvent.putAll(mBaseTheoneEvent);
                analyticsEvent.putEnum("status_error", code + "," + message);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", analyticsEvent);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(code, message);
                }
            }

            // Cache callbacks are not used; readiness is signalled from `onRewardVideoAdLoad`.
            @Override
            public void onRewardVideoCached() {
            }

            // Success path: store the ad, report it, then notify the request listener.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                LogUtils.LogD("TorriVioSDK", "csjm onRewardVideoAdLoad--->");
                rewardVideoAd = ad;
                TheoneEvent analyticsEvent = new TheoneEvent();
                analyticsEvent.putAll(mBaseTheoneEvent);
                analyticsEvent.putEnum("status", "success");
                // Only bidding sources read the price, and each link of the chain is checked for
                // null first.
                if(mSourceBean.isBidding()){
                    if(rewardVideoAd != null
                            && rewardVideoAd.getMediationManager() != null
                            && rewardVideoAd.getMediationManager().getShowEcpm() != null){
                        try {
                            // The eCPM string is parsed as a float, so "123.5" gives 123.5f. A
                            // null or non-numeric string throws into the empty catch, which leaves
                            // `bingPrice` at its previous value and omits the key.
                            bingPrice = Float.parseFloat(rewardVideoAd.getMediationManager().getShowEcpm().getEcpm());
                            analyticsEvent.putEnum("bingPrice",""+bingPrice);
                        }catch (Exception e){
                        }
                    }
                }
                // This report is sent whether or not a price was read.
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", analyticsEvent);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }
        });
    }


    /**
     * Handles the first play. It reports exposure, click, close and reward, and forwards each
     * event to `mOnVideoAdListener` when one is set.
     */
    TTRewardVideoAd.RewardAdInteractionListener rewardListener = new TTRewardVideoAd.RewardAdInteractionListener() {

        @Override
        public void onAdShow() {
            LogUtils.LogD("TorriVioSDK", "csjm loadRewardVideoAd onAdShow--->");

            // Paired with `removeAdTraceCode` in `onAdClose`.
            addAdTraceCode();
            TheoneEvent analyticsEvent = new TheoneEvent();
            analyticsEvent.putAll(mBaseTheoneEvent);
            // Adds the serving platform, slot and price when the mediation data is present.
            putMediationInfo(analyticsEvent);
            if(mSourceBean.isBidding()){
                // Reuses the price stored at load time; when no price was parsed, this is whatever
                // value `bingPrice` already held.
                analyticsEvent.putEnum("bingPrice",""+bingPrice);
            }
            // The factory may return null, in which case only the base and mediation fields are
            // sent.
            TheoneEvent adEvent = AdEventFactory.buildAdEvent(rewardVideoAd);
            if(adEvent != null){
                analyticsEvent.putAll(adEvent);
            }
            TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", analyticsEvent);
            // A second event carrying only the base fields is handed to the factory's own
            // reporting.
            TheoneEvent csjEvent = new TheoneEvent();
            csjEvent.putAll(mBaseTheoneEvent);
            AdEventFactory.reportAdEvent(rewardVideoAd,csjEvent);
            if(mOnVideoAdListener != null){
                mOnVideoAdListener.onAdShow();
            }
        }

        @Override
        public void onAdVideoBarClick() {
            LogUtils.LogD("TorriVioSDK", "csjm onRewardClick ---> ");
            TheoneEvent analyticsEvent = new TheoneEvent();
            analyticsEvent.putAll(mBaseTheoneEvent);
            putMediationInfo(analyticsEvent);
            TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClick", analyticsEvent);
            if(mOnVideoAdListener != null){
                mOnVideoAdListener.onAdClick();
            }
        }

        @Override
        public void onAdClose() {
            removeAdTraceCode();
            LogUtils.LogD("TorriVioSDK", "csjm onRewardedAdClosed --->");
            TheoneEvent analyticsEvent = new TheoneEvent();
            analyticsEvent.putAll(mBaseTheoneEvent);
            TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClose", analyticsEvent);
            if(mOnVideoAdListener != null){
                mOnVideoAdListener.onAdClose();
            }
        }

        @Override
        public void onVideoComplete() {
            LogUtils.LogD("TorriVioSDK", "csjm loadRewardVideoAd onVideoComplete--->");
            if(mOnVideoAdListener != null){
                mOnVideoAdListener.onVideoComplete();
            }
        }

        @Override
        public void onVideoError() {
            LogUtils.LogD("TorriVioSDK", "csjm loadRewardVideoAd onVideoError--->");
            if(mOnVideoAdListener != null){
                mOnVideoAdListener.onVideoError();
            }
        }

        // The analytics report goes out before the outer listener is told, and it is sent even
        // when no listener is set.
        @Override
        public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle rewardBundle) {
            Log.d("TorriVioSDK","onRewardVerify");
            LogUtils.LogD("TorriVioSDK", "csjm loadRewardVideoAd onRewardVerify--->");
            TheoneEvent analyticsEvent = new TheoneEvent();
            analyticsEvent.putAll(mBaseTheoneEvent);
            analyticsEvent.put("isRewardValid", isRewardValid);
            putMediationInfo(analyticsEvent);
            TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRewardVerify", analyticsEvent);
            if (mOnVideoAdListener != null) {
                // The bundle is turned into a JSON string. A null bundle gives "", and a bundle
                // holding key a with value 1 gives {"a":1}. A key whose value fails to convert is
                // skipped by the inner catch.
                String extraParams = "";
                try {
                    if (rewardBundle == null) {
                        extraParams = "";
                    } else {
                            JSONObject jsonObject = new JSONObject();
                            for (String key : rewardBundle.keySet()) {
                                try {
                                    jsonObject.put(key, JSONObject.wrap(rewardBundle.get(key)));
                                } catch (Exception e) {
                                }
                            }
                            extraParams = jsonObject.toString();
                    }
                } catch (Exception e) {
                }
                mOnVideoAdListener.onRewardVerify(isRewardValid, extraParams);
            }
        }

        @Override
        public void onSkippedVideo() {
            LogUtils.LogD("TorriVioSDK", "csjm loadRewardVideoAd onSkippedVideo--->");
            if(mOnVideoAdListener != null){
                mOnVideoAdListener.onSkippedVideo();
            }
        }

        // Not used here; reward handling goes through `onRewardArrived`.
        @Override
        public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {

        }

    };

    // 再次播放的回调
    TTRewardVideoAd.RewardAdInteractionListener playAgainListener = new TTRewardVideoAd.RewardAdInteractionListener() {
        // Replay events carry isAgain=true and go to `mOnVideoAgainAdListener`. Unlike the first
        // play, there is no trace code, no mediation info and no bid price.
        @Override
        public void onAdShow() {
            LogUtils.LogD("TorriVioSDK", "csj loadRewardVideoAd onAdShow--->");
            TheoneEvent analyticsEvent = new TheoneEvent();
            analyticsEvent.putAll(mBaseTheoneEvent);
            analyticsEvent.put("isAgain", true);
            TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", analyticsEvent);
            if(mOnVideoAgainAdListener != null){
                mOnVideoAgainAdListener.onAdShow();
            }
        }

        @Override
        public void onAdVideoBarClick() {
            LogUtils.LogD("TorriVioSDK", "csjm loadRewardVideoAd onAdClick--->");
            TheoneEvent analyticsEvent = new TheoneEvent();
            analyticsEvent.putAll(mBaseTheoneEvent);
            analyticsEvent.put("isAgain", true);
            TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClick", analyticsEvent);
            if(mOnVideoAgainAdListener != null){
                mOnVideoAgainAdListener.onAdClick();
            }
        }

        // Unlike the first-play close, this does not call `removeAdTraceCode`.
        @Override
        public void onAdClose() {
            LogUtils.LogD("TorriVioSDK", "csjm loadRewardVideoAd onAdClose--->");
            TheoneEvent analyticsEvent = new TheoneEvent();
            analyticsEvent.putAll(mBaseTheoneEvent);
            analyticsEvent.put("isAgain", true);
            TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClose", analyticsEvent);
            if(mOnVideoAgainAdListener != null){
                mOnVideoAgainAdListener.onAdClose();
            }
        }

        @Override
        public void onVideoComplete() {
            LogUtils.LogD("TorriVioSDK", "csjm loadRewardVideoAd onVideoComplete--->");
            if(mOnVideoAgainAdListener != null){
                mOnVideoAgainAdListener.onVideoComplete();
            }
        }

        @Override
        public void onVideoError() {
            LogUtils.LogD("TorriVioSDK", "csjm loadRewardVideoAd onVideoError--->");
            if(mOnVideoAgainAdListener != null){
                mOnVideoAgainAdListener.onVideoError();
            }
        }

        // Same bundle-to-JSON conversion as the first-play reward, but this report omits mediation
        // info.
        @Override
        public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle rewardBundle) {
            LogUtils.LogD("TorriVioSDK", "csjm loadRewardVideoAd onRewardVerify--->");
            TheoneEvent analyticsEvent = new TheoneEvent();
            analyticsEvent.putAll(mBaseTheoneEvent);
            analyticsEvent.put("isRewardValid", isRewardValid);
            analyticsEvent.put("isAgain", true);
            TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRewardVerify", analyticsEvent);
            if(mOnVideoAgainAdListener != null){
                String extraParams = "";
                try {
                    if (rewardBundle == null) {
                        extraParams = "";
                    } else {
                            JSONObject jsonObject = new JSONObject();
                            for (String key : rewardBundle.keySet()) {
                                try {
                                    jsonObject.put(key, JSONObject.wrap(rewardBundle.get(key)));
                                } catch (Exception e) {
                                }
                            }
                            extraParams = jsonObject.toString();
                    }
                } catch (Exception e) {
                }
                mOnVideoAgainAdListener.onRewardVerify(isRewardValid, extraParams);
            }
        }

        @Override
        public void onSkippedVideo() {
            LogUtils.LogD("TorriVioSDK", "csj loadRewardVideoAd onSkippedVideo--->");
            if(mOnVideoAgainAdListener != null){
                mOnVideoAgainAdListener.onSkippedVideo();
            }
        }

        // Not used; replay rewards arrive through `onRewardArrived`.
        @Override
        public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {

        }
    };

    /**
     * Returns without changes if the ad, its mediation manager or its show eCPM is missing.
     * Otherwise it overwrites the shared `gmPlatform`, `gmPosId` and `gmPreEcpm` fields and copies
     * them into the event, so the latest call decides their values.
     */
    private void putMediationInfo(TheoneEvent analyticsEvent) {
        if (rewardVideoAd == null || rewardVideoAd.getMediationManager() == null || rewardVideoAd.getMediationManager().getShowEcpm() == null) {
            return;
        }
        LogUtils.LogE("TorriVioSDK", "csjm CsjMRewardAdLoad  --->gmAdPfCode:" + rewardVideoAd.getMediationManager().getShowEcpm().getSlotId());
        gmPlatform = rewardVideoAd.getMediationManager().getShowEcpm().getSdkName();
        gmPosId = rewardVideoAd.getMediationManager().getShowEcpm().getSlotId();
        gmPreEcpm = rewardVideoAd.getMediationManager().getShowEcpm().getEcpm();
        analyticsEvent.putEnum("gmAdPlatform", gmPlatform);
        analyticsEvent.putEnum("gmAdPfCode", gmPosId);
        analyticsEvent.putEnum("gmAdPfPrice", gmPreEcpm);
    }

}
