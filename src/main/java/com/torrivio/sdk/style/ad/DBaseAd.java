package com.torrivio.sdk.style.ad;

import android.app.Activity;

import com.torrivio.sdk.data.config.AdSetting;
import com.torrivio.sdk.dispatch.AdRequestController;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;

/**
 * One placement of one ad form, as TorriVioService hands it to the app: its settings and its dispatcher. A
 * request loads the placement's sources; showAd loads (or takes the still valid loaded ad) and then shows it.
 */
public abstract class DBaseAd<S extends DBaseAd<S>> {
    protected final AdRequestController dispatcher;
    protected final AdSetting adSetting = new AdSetting();

    DBaseAd(AdRequestController dispatcher) {
        this.dispatcher = dispatcher;
        dispatcher.setAdSetting(adSetting);
    }

    @SuppressWarnings("unchecked")
    public S setAdSize(int width, int height) {
        adSetting.setAdSize(width, height);
        return (S) this;
    }

    /** Loads the placement's ad for a later show; the listener (may be null) hears the result. */
    public void requestAd(Activity activity, OnAdRequestListener listener) {
        dispatcher.requestAd(activity, listener);
    }

    /** Loads, then on the first result either shows the ad after onLoaded, or passes the failure on. */
    void loadAndShow(final Activity activity, final Runnable onLoaded, final Failure onFailed) {
        dispatcher.requestAd(activity, new OnAdRequestListener() {
            private boolean answered;

            @Override
            public void onAdLoaded() {
                if (!answered) {
                    answered = true;
                    onLoaded.run();
                }
            }

            @Override
            public void onAdLoadFail(int code, String message) {
                if (!answered) {
                    answered = true;
                    onFailed.onFail(code, message);
                }
            }
        });
    }

    interface Failure {
        void onFail(int code, String message);
    }
}
