package com.torrivio.sdk.style.listeners;

/**
 * Events of a full-screen ad (interstitial, reward or full-screen video).
 */
public interface OnVideoAdListener {
    void onAdShowLoaded();

    void onAdShowLoadFail(int code, String message);

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onVideoComplete();

    void onVideoError();

    void onSkippedVideo();

    void onRewardVerify(boolean rewardVerify, String extra);
}
