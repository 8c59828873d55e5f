package com.torrivio.sdk.style.listeners;

/**
 * Result of one ad request: a source loaded, or every source failed.
 */
public interface OnAdRequestListener {
    void onAdLoaded();

    void onAdLoadFail(int code, String message);
}
