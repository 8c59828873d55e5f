/*
 * Shows ads through an ad SDK: splash, rewarded video, full-screen video, native and interstitial
 * ads. Most methods turn a position name into a placement id through AdInfoVos and return early
 * when none is set. showRewardVideo and showNativeAd instead take the id directly, and they return
 * early when the stored privacy-click value is non-empty or the AdConfigs switch is off. Each
 * method passes the SDK a listener and reduces its callbacks to one boolean onFinish on
 * OnUtilsLister, an onClick for loadNative, or a Runnable for showNativeAd. The static isReward
 * flag is used only by showRewardVideo and holds the result of the most recent show.
 */
package com.pridavia.infraredcontrol.util.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.common.theone.interfaces.common.admodel.AdConfigs;
import com.common.theone.interfaces.common.admodel.AdInfoVos;
import com.torrivio.sdk.TorriVioService;
import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pridavia.infraredcontrol.config.MyApplication;
import com.pridavia.infraredcontrol.tools.SpUtils;
import com.pridavia.infraredcontrol.ui.activity.MainActivity;
import com.pridavia.infraredcontrol.util.BuriedManager;

import me.jessyan.autosize.AutoSizeConfig;

/**
 * 广告加载工具
 */
public class MyAdUtils {

    /**
     * 视频的结算
     */
    private static boolean isReward;

    /**
     * 加载开屏
     */
    public static void loadSplash(Activity activity, ViewGroup container, final String positionName, final OnUtilsLister onUtilsLister) {
        // The position name maps to an SDK placement id, and an empty result means no placement is
        // configured for it.
        String advertisementPositionId = AdInfoVos.getInstance().getAdInfoValue(positionName);
        if (TextUtils.isEmpty(advertisementPositionId)) {
            if (onUtilsLister != null) {
                // With no placement the caller gets true, the same value as a splash whose
                // countdown ran out, and the SDK is never called.
                onUtilsLister.onFinish(true);
            }
            return;
        }
        // The splash is drawn into container. Only onAdTimeOver reports true, while a load failure
        // and a user close both report false, so the flag alone cannot tell those two apart.
        TorriVioService.splashAd(advertisementPositionId).showAd(activity, container, new OnSplashAdEventListener() {
            @Override
            public void onAdTimeOver() {
                if (onUtilsLister != null) {
                    onUtilsLister.onFinish(true);
                }
            }

            @Override
            public void onAdTick(long l) {

            }

            @Override
            public void onAdShowLoadFail(int i, String s) {
                if (onUtilsLister != null) {
                    onUtilsLister.onFinish(false);
                }
            }

            @Override
            public void onAdShowLoaded() {

            }

            @Override
            public void onAdClose() {
                if (onUtilsLister != null) {
                    onUtilsLister.onFinish(false);
                }
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClick() {

            }
        });
    }

    /**
     * 显示激励广告
     */
    public static void showRewardVideo(Activity activity, String positionName, String advertisementPositionId, final OnUtilsLister onUtilsLister) {
        //如果是处于隐私弹框状态
        if (!TextUtils.isEmpty(SpUtils.getPrivacyClick())) {
            // A non-empty privacy-click value, which MyClickableSpan saves as "1" when a dialog
            // link is clicked, stops the show here, and onUtilsLister is not called.
            return;
        }
        //判断广告开关是否开启
        boolean adConfigsDisplay = AdConfigs.getInstance().isAdConfigsDisplay(positionName);
        if (!adConfigsDisplay) {
            // When the switch is off the method also returns without calling onUtilsLister.
            return;
        }
        // The flag is reset before each show so a value left by an earlier show is never reported
        // for this one.
        isReward = false;
        TorriVioService.rewardVideoAd(advertisementPositionId).showAd(activity, new OnVideoAdListener() {
            @Override
            public void onVideoComplete() {

            }
            @Override
            public void onRewardVerify(boolean b, String s) {
                // This is the only callback that writes isReward. onFinish on both failure and
                // close passes what this show's verify callback stored, or false if none came.
                isReward = b;
            }
            @Override
            public void onVideoError() {

            }
            @Override
            public void onSkippedVideo() {

            }
            @Override
            public void onAdShowLoaded() {

            }
            @Override
            public void onAdShowLoadFail(int i, String s) {
                if (onUtilsLister != null) {
                    onUtilsLister.onFinish(isReward);
                }
            }
            @Override
            public void onAdShow() {
                // A visible ad posts true on the "hide_progress_bar" LiveEventBus key for whatever
                // observes that key.
                LiveEventBus.get("hide_progress_bar", Boolean.class).post(true);
            }
            @Override
            public void onAdClick() {

            }
            @Override
            public void onAdClose() {
                if (onUtilsLister != null) {
                    onUtilsLister.onFinish(isReward);
                }
            }
        });
    }

    /**
     * 加载视频广告
     */
    public static void loadRewardVideo(Activity activity, final String positionName, final OnUtilsLister onUtilsLister) {
        String advertisementPositionId = AdInfoVos.getInstance().getAdInfoValue(positionName);
        if (TextUtils.isEmpty(advertisementPositionId)) {
            if (onUtilsLister != null) {
                // Unlike loadSplash, a missing placement reports false here.
                onUtilsLister.onFinish(false);
            }
            return;
        }
        // The verify callback is ignored in this method. Closing always reports true, whether or
        // not a reward was verified, and only a load failure reports false.
        TorriVioService.rewardVideoAd(advertisementPositionId).showAd(activity, new OnVideoAdListener() {
            @Override
            public void onVideoComplete() {

            }
            @Override
            public void onRewardVerify(boolean b, String s) {

            }
            @Override
            public void onVideoError() {

            }
            @Override
            public void onSkippedVideo() {

            }
            @Override
            public void onAdShowLoaded() {
                // The BuriedManager key depends on the host activity: MainActivity gives the
                // device_ keys, any other activity the brand_ keys. For example, a show from
                // MainActivity registers device_unlock_ad_request_times on load and then
                // device_unlock_ad_show_times on show.
                if (activity instanceof MainActivity) {
                    BuriedManager.register(MyApplication.getAppContext(), "device_unlock_ad_request_times");
                } else {
                    BuriedManager.register(MyApplication.getAppContext(), "brand_unlock_ad_request_times");
                }
            }
            @Override
            public void onAdShowLoadFail(int i, String s) {
                if (onUtilsLister != null) {
                    onUtilsLister.onFinish(false);
                }
            }
            @Override
            public void onAdShow() {
                if (activity instanceof MainActivity) {
                    BuriedManager.register(MyApplication.getAppContext(), "device_unlock_ad_show_times");
                } else {
                    BuriedManager.register(MyApplication.getAppContext(), "brand_unlock_ad_show_times");
                }
            }
            @Override
            public void onAdClick() {

            }
            @Override
            public void onAdClose() {
                if (onUtilsLister != null) {
                    onUtilsLister.onFinish(true);
                }
            }
        });
    }

    /**
     * 加载视频广告
     */
    public static void loadFullVideo(Activity activity, final String positionName, final OnUtilsLister onUtilsLister) {

        String advertisementPositionId = AdInfoVos.getInstance().getAdInfoValue(positionName);

        if (TextUtils.isEmpty(advertisementPositionId)) {
            if (onUtilsLister != null) {
                onUtilsLister.onFinish(false);
            }
            return;
        }
        // This uses the SDK's full-screen video entry but maps callbacks exactly as
        // loadRewardVideo does and registers the same event keys, so both methods feed the same
        // counters.
        TorriVioService.fullScreenVideoAd(advertisementPositionId).showAd(activity, new OnVideoAdListener() {
            @Override
            public void onVideoComplete() {

            }
            @Override
            public void onRewardVerify(boolean b, String s) {

            }
            @Override
            public void onVideoError() {

            }
            @Override
            public void onSkippedVideo() {

            }
            @Override
            public void onAdShowLoaded() {
                if (activity instanceof MainActivity) {
                    BuriedManager.register(MyApplication.getAppContext(), "device_unlock_ad_request_times");
                } else {
                    BuriedManager.register(MyApplication.getAppContext(), "brand_unlock_ad_request_times");
                }
            }
            @Override
            public void onAdShowLoadFail(int i, String s) {
                if (onUtilsLister != null) {
                    onUtilsLister.onFinish(false);
                }
            }
            @Override
            public void onAdShow() {
                if (activity instanceof MainActivity) {
                    BuriedManager.register(MyApplication.getAppContext(), "device_unlock_ad_show_times");
                } else {
                    BuriedManager.register(MyApplication.getAppContext(), "brand_unlock_ad_show_times");
                }
            }
            @Override
            public void onAdClick() {

            }
            @Override
            public void onAdClose() {
                if (onUtilsLister != null) {
                    onUtilsLister.onFinish(true);
                }
            }
        });
    }

    /**
     * 加载信息流
     *
     * @param activity              context
     * @param container             容器
     */
    public static void loadNative(Activity activity, ViewGroup container, String positionName,final OnUtilsNativeLister onUtilsLister) {
        // A null activity, like a missing placement below, returns without any callback.
        if (activity == null) {
            return;
        }
        int designWidth = 360;
        int width = (int) (activity.getResources().getDisplayMetrics().widthPixels / designWidth);
        double initScaledDensity = AutoSizeConfig.getInstance().getInitScaledDensity();

        String advertisementPositionId = AdInfoVos.getInstance().getAdInfoValue(positionName);
        if (TextUtils.isEmpty(advertisementPositionId)) {
            return;
        }
        // The ad is placed into container by the SDK. Of all its callbacks, only a click reaches
        // the caller.
        TorriVioService.nativeAd(advertisementPositionId).setBindDislike(false)
                .showAd(activity, container, new OnAdEventListener() {
                    @Override
                    public void onAdShowLoadFail(int i, String s) {
                    }

                    @Override
                    public void onAdShowLoaded() {

                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClick() {
                        if (onUtilsLister != null) {
                            // Load failure, render failure and close are not forwarded, so the
                            // caller learns only about clicks.
                            onUtilsLister.onClick();
                        }
                    }

                    @Override
                    public void onAdClose() {

                    }

                    @Override
                    public void onRenderSuccess(View view) {

                    }

                    @Override
                    public void onRenderFail(int i, String s) {

                    }
                });
    }

    /**
     * 信息流广告
     */
    public static void showNativeAd(Activity activity, String name, String advertisementPositionId ,FrameLayout frameLayout ,Runnable runnable){

        //如果是处于隐私弹框状态
        if (!TextUtils.isEmpty(SpUtils.getPrivacyClick())) {
            return;
        }
        //判断广告开关是否开启
        boolean adConfigsDisplay = AdConfigs.getInstance().isAdConfigsDisplay(name);
        if (!adConfigsDisplay) {
            // As in showRewardVideo, the privacy and switch checks return early without running
            // runnable.
            return;
        }

        //展示信息流
        TorriVioService.nativeAd(advertisementPositionId).showAd(activity, frameLayout, new OnAdEventListener() {
            @Override
            public void onAdShowLoadFail(int i, String s) {
                Log.d("NativeAdLog","onAdShowLoadFail: ");
                // runnable runs on both load failure and close, giving the caller one hook for an
                // ad that never showed or has gone. It is called without a null check, so it must
                // not be null.
                runnable.run();
            }
            @Override
            public void onAdShowLoaded() {

            }
            @Override
            public void onAdShow() {
                Log.d("NativeAdLog","onAdShow: ");
            }
            @Override
            public void onAdClick() {

            }
            @Override
            public void onAdClose() {
                runnable.run();
            }
            @Override
            public void onRenderSuccess(View view) {
            }
            @Override
            public void onRenderFail(int i, String s) {
            }
        });

    }

    /**
     * 加载插屏
     */
    public static void loadInterstitial(Activity activity, String positionName ,final OnUtilsLister onUtilsLister) {

        int designWidth = 360;
        int width = (int) (activity.getResources().getDisplayMetrics().widthPixels / designWidth);
        double initScaledDensity = AutoSizeConfig.getInstance().getInitScaledDensity();

        // No placement means no interstitial and no callback.
        String advertisementPositionId = AdInfoVos.getInstance().getAdInfoValue(positionName);
        if (TextUtils.isEmpty(advertisementPositionId)) {
            return;
        }
        // All interstitial callbacks are empty, so nothing reports back once showAd is called.
        TorriVioService.interstitialAd(advertisementPositionId).showAd(activity, new OnVideoAdListener() {
            @Override
            public void onVideoComplete() {

            }
            @Override
            public void onRewardVerify(boolean b, String s) {

            }
            @Override
            public void onVideoError() {

            }
            @Override
            public void onSkippedVideo() {

            }
            @Override
            public void onAdShowLoaded() {

            }
            @Override
            public void onAdShowLoadFail(int i, String s) {

            }
            @Override
            public void onAdShow() {

            }
            @Override
            public void onAdClick() {

            }
            @Override
            public void onAdClose() {

            }
        });
    }

    /**
     * The flag means something different in each method. For loadSplash, true means the countdown
     * ended or there was no placement. For showRewardVideo it is the last verify result. For
     * loadRewardVideo and loadFullVideo, true means the ad was closed.
     */
    public interface OnUtilsLister {

        void onFinish(boolean isReward);

    }

    /**
     * This listener is called only by loadNative, when the native ad is clicked.
     */
    public interface OnUtilsNativeLister {

        void onClick();

    }

}
