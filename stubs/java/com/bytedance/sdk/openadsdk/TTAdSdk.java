/* Stand-in for the CSJ (Pangle/bytedance) ad SDK, which no registry serves: only the members our ad loaders call;
 * ads load at once as a plain placeholder view labelled as an ad, and fire the callbacks the loaders wait for. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static TTAdManager manager;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Starts once init has been given an app id; the result comes on the main thread. */
    public static void start(Callback callback) {
        final TTAdConfig started = config;
        adstub.StubAd.post(() -> {
            if (started == null || started.appId == null || started.appId.isEmpty()) {
                callback.fail(4000, "app id is empty");
            } else {
                manager = new TTAdManager();
                callback.success();
            }
        });
    }

    public static void updateAdConfig(TTAdConfig adConfig) {
        if (config != null) {
            config.data = adConfig.data;
        }
    }

    /** Null until the SDK has started. */
    public static TTAdManager getAdManager() {
        return manager;
    }
}
