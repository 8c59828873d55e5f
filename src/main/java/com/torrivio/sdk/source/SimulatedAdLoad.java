package com.torrivio.sdk.source;

import android.app.Activity;

import com.torrivio.sdk.utils.TaskRunner;

/**
 * Stands for a source that is not asked again while another source's cached ad is still valid: it fails at once,
 * so the dispatcher's counts still reach their end.
 */
public class SimulatedAdLoad extends BaseSourceAdLoad<SimulatedAdLoad> {
    @Override
    public void requestAd(Activity activity) {
        TaskRunner.post(new Runnable() {
            @Override
            public void run() {
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(-1, "simulated failure: a cached ad is in use");
                }
            }
        });
    }
}
