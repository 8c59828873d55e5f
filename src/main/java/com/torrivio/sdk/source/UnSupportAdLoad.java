package com.torrivio.sdk.source;

import android.app.Activity;

import com.torrivio.sdk.analytics.error.AdError2;
import com.torrivio.sdk.utils.TaskRunner;

/**
 * A source whose network this app does not carry: each request fails (asynchronously, like a network would).
 */
public class UnSupportAdLoad extends BaseSourceAdLoad<UnSupportAdLoad> {
    @Override
    public void requestAd(Activity activity) {
        TaskRunner.post(new Runnable() {
            @Override
            public void run() {
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(AdError2.ADAPTER_NOT_SUPPORTED.getCode(),
                            AdError2.ADAPTER_NOT_SUPPORTED.withPrefix(getAdPlatform()));
                }
            }
        });
    }
}
