/* Stand-in for the Baidu (mobads) ad SDK, which no registry serves: only the members our ad loaders call;
 * ads load at once as a plain placeholder view labelled as an ad, and fire the callbacks the loaders wait for. */
package com.baidu.mobads.sdk.api;

import android.app.Activity;

import java.util.Map;

/** Loads on the main thread; shown as a full-screen placeholder; a tap is a click; closing it closes the ad. */
public class ExpressInterstitialAd {
    private final String posId;
    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Activity activity, String posId) {
        this.posId = posId;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setDialogFrame(boolean frame) {
    }

    public void load() {
        adstub.StubAd.post(() -> {
            if (listener == null) {
                return;
            }
            if (posId == null || posId.isEmpty()) {
                listener.onNoAd(3040, "no ad for an empty position id");
            } else {
                listener.onADLoaded();
                listener.onAdCacheSuccess();
            }
        });
    }

    public void show(Activity activity) {
        adstub.StubAd.fullScreen(activity, "Baidu interstitial", () -> {
            if (listener != null) {
                listener.onADExposed();
            }
        }, () -> {
            if (listener != null) {
                listener.onAdClick();
            }
        }, () -> {
            if (listener != null) {
                listener.onAdClose();
            }
        });
    }

    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(Map<String, Object> info, Object biddingListener) {
    }

    public void biddingFail(Map<String, Object> info, Object biddingListener) {
    }

    public void destroy() {
        listener = null;
    }
}
