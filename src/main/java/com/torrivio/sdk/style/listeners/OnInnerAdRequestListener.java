package com.torrivio.sdk.style.listeners;

import com.torrivio.sdk.source.BaseSourceAdLoad;

/**
 * What each source loader tells its dispatcher: onAdLoaded/onAdLoadFail record the outcome of that source,
 * onAdResult/onAdResultFail then hand it on as the request's result.
 */
public interface OnInnerAdRequestListener {
    void onAdLoaded(BaseSourceAdLoad load);

    void onAdResult(BaseSourceAdLoad load);

    void onAdResultFail(BaseSourceAdLoad load, int code, String message);

    void onAdLoadFail(BaseSourceAdLoad load, int code, String message);
}
