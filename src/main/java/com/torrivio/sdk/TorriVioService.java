/*
 * Hands out ad objects from a process-wide map keyed "form/placementId", creating each on first
 * request from its placement id. Repeated calls with the same form and id return the same object,
 * so what one caller loads the next one sees. The same id under two forms gives two separate
 * objects.
 */
package com.torrivio.sdk;

import com.torrivio.sdk.style.ad.DBannerAd;
import com.torrivio.sdk.style.ad.DBaseAd;
import com.torrivio.sdk.style.ad.DDrawNativeAd;
import com.torrivio.sdk.style.ad.DFullScreenVideoAd;
import com.torrivio.sdk.style.ad.DInterstitialAd;
import com.torrivio.sdk.style.ad.DNativeAd;
import com.torrivio.sdk.style.ad.DRewardVideoAd;
import com.torrivio.sdk.style.ad.DSplashAd;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * The app's door to its ad placements, one object per form and placement id, kept for the process so that an ad
 * loaded ahead (preload) is the one a later show takes.
 */
public class TorriVioService {
    /**
     * ConcurrentHashMap, so callers on different threads still get one object per key.
     */
    private static final Map<String, DBaseAd<?>> PLACEMENTS = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    private static <T extends DBaseAd<?>> T placement(String form, String placementId, Function<String, T> create) {
        // computeIfAbsent creates at most one object per key. The cast holds because each form
        // prefix is used only by its own factory method, e.g. "banner/42" always maps to a
        // DBannerAd.
        return (T) PLACEMENTS.computeIfAbsent(form + "/" + placementId, key -> create.apply(placementId));
    }

    public static DSplashAd splashAd(String placementId) {
        return placement("splash", placementId, DSplashAd::new);
    }

    public static DBannerAd bannerAd(String placementId) {
        return placement("banner", placementId, DBannerAd::new);
    }

    public static DInterstitialAd interstitialAd(String placementId) {
        return placement("interstitial", placementId, DInterstitialAd::new);
    }

    public static DNativeAd nativeAd(String placementId) {
        return placement("native", placementId, DNativeAd::new);
    }

    public static DDrawNativeAd drawNativeAd(String placementId) {
        return placement("drawnative", placementId, DDrawNativeAd::new);
    }

    public static DRewardVideoAd rewardVideoAd(String placementId) {
        return placement("rewardvideo", placementId, DRewardVideoAd::new);
    }

    public static DFullScreenVideoAd fullScreenVideoAd(String placementId) {
        return placement("fullscreenvideo", placementId, DFullScreenVideoAd::new);
    }
}
