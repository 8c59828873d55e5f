/*
 * Shows splash, interstitial, banner and reward video ads through TorriVioService, turning SDK
 * listener events into calls on the app's AdvertCallback or RewardCallback. Each method builds the
 * SDK ad from the given id and passes an anonymous listener, which the SDK calls as events occur.
 * The reward flow shares the static isReward flag between two events: loadMotivation clears it,
 * onRewardVerify records the SDK verdict, and onAdClose reports it.
 */
package com.pridavia.infraredcontrol.tools;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.torrivio.sdk.TorriVioService;
import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;

/**
 * Static wrappers around TorriVioService. Only load failures and close or end events reach the
 * caller, and every callback may be null.
 */
public class AdvertTools {

    /**
     * Carries the reward verdict from onRewardVerify to onAdClose. Because it is static, every
     * loadMotivation call shares it and resets it at the start.
     */
    private static boolean isReward = false;

    /**
     * Splash is shown inside viewGroup. Both the countdown end (onAdTimeOver) and close map to
     * onSuccess, and a load failure passes the SDK code and message to onFail. Click, loaded, show
     * and tick events are dropped.
     */
    public static void loadSplash(Activity activity, String advertId, ViewGroup viewGroup, AdvertCallback callback) {
        Log.d("Ellis", "loadSplash: " + advertId);
        TorriVioService.splashAd(advertId)
                .showAd(activity, viewGroup, new OnSplashAdEventListener() {
                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void onAdShowLoadFail(int error, String msg) {
                        if (callback != null) {
                            callback.onFail(error, msg);
                        }
                    }

                    @Override
                    public void onAdShowLoaded() {

                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdTick(long millisUntilFinished) {

                    }

                    @Override
                    public void onAdTimeOver() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                });
    }

    /**
     * Interstitial: a load or show failure goes to onFail and close goes to onSuccess.
     * OnVideoAdListener also declares reward and video events, which are left empty here.
     */
    public static void loadInterstitial(Activity activity, String advertId, AdvertCallback callback) {
        TorriVioService.interstitialAd(advertId).showAd(activity, new OnVideoAdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdShowLoadFail(int errCode, String msg) {
                if (callback != null) {
                    callback.onFail(errCode, msg);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onAdClick() {

            }

            @Override
            public void onRewardVerify(boolean isRewardValid, String msg) {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoError() {

            }

            @Override
            public void onAdShowLoaded() {

            }
        });
    }

    /**
     * Banner: the refresh value 2000 is passed to the SDK as is before showing. Only load failure
     * and close reach the callback.
     */
    public static void loadBanner(Activity activity, String advertId, ViewGroup viewGroup, AdvertCallback callback) {
        TorriVioService.bannerAd(advertId)
                .setRefreshTime(2000)
                .showAd(activity, viewGroup, new OnAdEventListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdShowLoaded() {

                    }

                    @Override
                    public void onAdShowLoadFail(int error, String msg) {
                        if (callback != null) {
                            callback.onFail(error, msg);
                        }
                    }

                    @Override
                    public void onRenderFail(int code, String msg) {

                    }

                    @Override
                    public void onAdClick() {

                    }

                    @Override
                    public void onAdClose() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onRenderSuccess(View view) {

                    }
                });
    }

    /**
     * Reward video: show is forwarded to onShow, and close reports the stored verdict. Example: a
     * verify event with true followed by close gives onSuccess(true). A close with no verify event
     * before it leaves the false set on entry, giving onSuccess(false).
     */
    public static void loadMotivation(Activity activity, String advertId, RewardCallback callback) {
        // Cleared first so that a verdict from an earlier reward ad cannot carry over into this
        // ad's close.
        isReward = false;
        TorriVioService.rewardVideoAd(advertId).showAd(activity, new OnVideoAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onShow();
                }
            }

            @Override
            public void onAdShowLoadFail(int errCode, String msg) {
                if (callback != null) {
                    callback.onFail(errCode, msg);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onSuccess(isReward);
                }
            }

            @Override
            public void onAdClick() {

            }

            @Override
            public void onRewardVerify(boolean isRewardValid, String msg) {
                // If several verify events arrive before close, the last one decides what
                // onAdClose reports.
                isReward = isRewardValid;
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoError() {

            }

            @Override
            public void onAdShowLoaded() {

            }
        });
    }

}
