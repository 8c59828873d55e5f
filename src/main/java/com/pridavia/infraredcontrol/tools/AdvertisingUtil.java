/*
 * Requests rewarded video, interstitial and banner ads from TorriVioService with listeners whose
 * every method is empty, so callers learn nothing about load, show, close or reward. Unlike
 * AdvertTools, these methods take no callback parameter. The interstitial and banner calls are
 * wrapped so that an exception thrown while building or showing the ad is printed and not
 * rethrown. The rewarded call has no such wrapper and instead returns early when activity is null.
 */
package com.pridavia.infraredcontrol.tools;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.torrivio.sdk.TorriVioService;
import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;

public class AdvertisingUtil {

    /**
     *  激励视频
     */
    public static void loadRewardVideoAd(Activity activity, String adId) {
        // A null activity returns before the SDK is touched; adId is passed on unchecked.
        if (activity == null) return;
        // Every listener event, reward verification included, is ignored, so nothing here acts on
        // whether the reward was earned.
        TorriVioService.rewardVideoAd(adId).showAd(activity, new OnVideoAdListener() {
            @Override
            public void onAdClick() {

            }

            @Override
            public void onRewardVerify(boolean isRewardValid, String msg) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdClose() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {

            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdShowLoaded() {

            }

            @Override
            public void onAdShowLoadFail(int errCode, String msg) {

            }
        });
    }

    /**
     *  插屏广告
     */
    public static void showInterstitialAd(Activity activity, String adId) {
        // Only exceptions thrown while this call runs are caught. A failure reported later through
        // onAdShowLoadFail is ignored by the empty listener.
        try {
            TorriVioService.interstitialAd(adId).showAd(activity, new OnVideoAdListener() {
                @Override
                public void onAdShow() {

                }

                @Override
                public void onAdShowLoadFail(int errCode, String msg) {

                }

                @Override
                public void onAdClose() {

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
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     *  Banner
     */
    public static void showBannerAd(Activity activity, ViewGroup group, String adId) {
        try {
            // Uses the same refresh value, 2000, as AdvertTools.loadBanner.
            TorriVioService.bannerAd(adId)
                    .setRefreshTime(2000)
                    .showAd(activity, group, new OnAdEventListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdShowLoaded() {

                        }

                        // Load and render failures are dropped, so a banner that never appears
                        // leaves no trace here.
                        @Override
                        public void onAdShowLoadFail(int errCode, String msg) {

                        }

                        @Override
                        public void onRenderFail(int code, String msg) {

                        }

                        @Override
                        public void onAdClick() {

                        }

                        @Override
                        public void onAdClose() {

                        }

                        @Override
                        public void onRenderSuccess(View bannerAdView) {

                        }
                    });
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

}
