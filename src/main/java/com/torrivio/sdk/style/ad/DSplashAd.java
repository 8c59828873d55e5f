package com.torrivio.sdk.style.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.dispatch.FormDispatcher;
import com.torrivio.sdk.source.banner.CsjSplashLoader;
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener;

/**
 * A splash placement. Loader per network: csjm and csj CsjSplashLoader; other networks are unsupported.
 */
public class DSplashAd extends DBaseAd<DSplashAd> {
    public DSplashAd(String placementId) {
        super(new FormDispatcher(placementId)
                .with("csjm", CsjSplashLoader.class)
                .with("csj", CsjSplashLoader.class));
    }

    /** Loads and shows the splash in the container: onAdShowLoaded, then its show events; or onAdShowLoadFail. */
    public void showAd(final Activity activity, final ViewGroup container, final OnSplashAdEventListener listener) {
        dispatcher.setSplashListener(listener);
        loadAndShow(activity, () -> {
            if (listener != null) {
                listener.onAdShowLoaded();
            }
            dispatcher.showAd(activity, container);
        }, (code, message) -> {
            if (listener != null) {
                listener.onAdShowLoadFail(code, message);
            }
        });
    }
}
