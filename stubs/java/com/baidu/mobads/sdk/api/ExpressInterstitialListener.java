/* Stand-in for the Baidu (mobads) ad SDK, which no registry serves: only the members our ad loaders call;
 * ads load at once as a plain placeholder view labelled as an ad, and fire the callbacks the loaders wait for. */
package com.baidu.mobads.sdk.api;

public interface ExpressInterstitialListener {
    void onADLoaded();

    void onAdClick();

    void onAdClose();

    void onAdFailed(int code, String message);

    void onNoAd(int code, String message);

    void onADExposed();

    void onADExposureFailed();

    void onAdCacheSuccess();

    void onAdCacheFailed();

    void onLpClosed();
}
