package com.torrivio.sdk.style.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.dispatch.AdRequestController;
import com.torrivio.sdk.style.listeners.OnAdEventListener;

/**
 * An ad form shown inside a container of the app (banner, native, draw native).
 */
public abstract class DViewAd<S extends DViewAd<S>> extends DBaseAd<S> {
    DViewAd(AdRequestController dispatcher) {
        super(dispatcher);
    }

    /** Loads and shows the ad in the container: onAdShowLoaded, then its show events; or onAdShowLoadFail. */
    public void showAd(final Activity activity, final ViewGroup container, final OnAdEventListener listener) {
        dispatcher.setAdEventListener(listener);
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
