package com.torrivio.sdk.style.listeners;

import android.view.View;

/**
 * Events of a banner or native ad shown in a container: loaded or failed to load, then shown, clicked, closed.
 */
public interface OnAdEventListener {
    void onAdShowLoaded();

    void onAdShowLoadFail(int code, String message);

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRenderSuccess(View view);

    void onRenderFail(int code, String message);
}
