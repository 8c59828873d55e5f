package com.torrivio.sdk.style.listeners;

import android.view.View;

/**
 * Events of a splash ad. The zoom-out events come only from splash ads that shrink into a corner.
 */
public interface OnSplashAdEventListener {
    void onAdShowLoaded();

    void onAdShowLoadFail(int code, String message);

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdTick(long millisUntilFinished);

    void onAdTimeOver();

    default void onZoomOut(View view) {
    }

    default void onZoomOutPlayFinish(View view) {
    }
}
