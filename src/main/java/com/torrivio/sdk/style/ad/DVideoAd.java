package com.torrivio.sdk.style.ad;

import android.app.Activity;
import android.view.View;

import com.torrivio.sdk.dispatch.AdRequestController;
import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;

/**
 * A full-screen ad form (interstitial, reward video, full-screen video). Sources that report their show events
 * as a view ad (GDT interstitial) reach the same listener.
 */
public abstract class DVideoAd<S extends DVideoAd<S>> extends DBaseAd<S> {
    DVideoAd(AdRequestController dispatcher) {
        super(dispatcher);
    }

    /** Loads and shows the ad: onAdShowLoaded, then its show events; or onAdShowLoadFail. */
    public void showAd(final Activity activity, final OnVideoAdListener listener) {
        dispatcher.setVideoListener(listener);
        dispatcher.setAdEventListener(listener == null ? null : new OnAdEventListener() {
            @Override
            public void onAdShowLoaded() {
            }

            @Override
            public void onAdShowLoadFail(int code, String message) {
            }

            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClick() {
                listener.onAdClick();
            }

            @Override
            public void onAdClose() {
                listener.onAdClose();
            }

            @Override
            public void onRenderSuccess(View view) {
            }

            @Override
            public void onRenderFail(int code, String message) {
            }
        });
        loadAndShow(activity, () -> {
            if (listener != null) {
                listener.onAdShowLoaded();
            }
            dispatcher.showAd(activity, null);
        }, (code, message) -> {
            if (listener != null) {
                listener.onAdShowLoadFail(code, message);
            }
        });
    }
}
