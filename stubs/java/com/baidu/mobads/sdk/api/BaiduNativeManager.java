/* Stand-in for the Baidu (mobads) ad SDK, which no registry serves: only the members our ad loaders call;
 * ads load at once as a plain placeholder view labelled as an ad, and fire the callbacks the loaders wait for. */
package com.baidu.mobads.sdk.api;

import android.app.Activity;

import java.util.Collections;
import java.util.List;

public class BaiduNativeManager {
    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> responses);

        void onNativeFail(int code, String message, ExpressResponse response);

        void onNoAd(int code, String message, ExpressResponse response);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    private final Activity activity;
    private final String posId;

    public BaiduNativeManager(Activity activity, String posId) {
        this.activity = activity;
        this.posId = posId;
    }

    public void setBidFloor(int floor) {
    }

    /** Answers on the main thread with one placeholder ad; an empty position id gets onNoAd. */
    public void loadExpressAd(Object requestParameters, ExpressAdListener listener) {
        adstub.StubAd.post(() -> {
            if (posId == null || posId.isEmpty()) {
                listener.onNoAd(3040, "no ad for an empty position id", null);
            } else {
                listener.onNativeLoad(Collections.singletonList(new ExpressResponse(activity)));
            }
        });
    }
}
