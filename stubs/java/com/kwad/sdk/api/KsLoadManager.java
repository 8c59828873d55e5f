/* Stand-in for the Kuaishou (kwad) ad SDK, which no registry serves: only the members our ad loaders call;
 * ads load at once as a plain placeholder view labelled as an ad, and fire the callbacks the loaders wait for. */
package com.kwad.sdk.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Each load answers on the main thread; a scene with position id 0 gets onError. */
public class KsLoadManager {
    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    KsLoadManager() {
    }

    /**
     * A missing scene or a position id of zero or below is the only failure this stub reports; the
     * real SDK also answers onError for network failures and for requests it cannot fill.
     */
    private static boolean bad(KsScene scene) {
        return scene == null || scene.posId <= 0;
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        adstub.StubAd.post(() -> {
            if (bad(scene)) {
                listener.onError(40003, "invalid position id");
                return;
            }
            List<KsFeedAd> ads = new ArrayList<>();
            // Always hands back exactly adNum placeholder ads, at least one because the scene
            // builder clamps the count; the real SDK may return fewer ads than requested,
            // depending on fill.
            for (int i = 0; i < scene.adNum; i++) {
                ads.add(new KsFeedAd());
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        adstub.StubAd.post(() -> {
            if (bad(scene)) {
                listener.onError(40003, "invalid position id");
                return;
            }
            List<KsFullScreenVideoAd> ads = Collections.singletonList(new KsFullScreenVideoAd());
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        adstub.StubAd.post(() -> {
            if (bad(scene)) {
                listener.onError(40003, "invalid position id");
                return;
            }
            listener.onRequestResult(1);
            listener.onInterstitialAdLoad(Collections.singletonList(new KsInterstitialAd()));
        });
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        adstub.StubAd.post(() -> {
            if (bad(scene)) {
                listener.onError(40003, "invalid position id");
                return;
            }
            listener.onNativeAdLoad(Collections.singletonList(new KsNativeAd()));
        });
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        adstub.StubAd.post(() -> {
            if (bad(scene)) {
                listener.onError(40003, "invalid position id");
                return;
            }
            List<KsRewardVideoAd> ads = Collections.singletonList(new KsRewardVideoAd());
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }
}
