/* Stand-in for the Kuaishou (kwad) ad SDK, which no registry serves: only the members our ad loaders call;
 * ads load at once as a plain placeholder view labelled as an ad, and fire the callbacks the loaders wait for. */
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    private static SdkConfig config;
    private static boolean started;

    private KsAdSDK() {
    }

    public static void init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
    }

    public static void start() {
        started = config != null && config.appId != null && !config.appId.isEmpty();
    }

    public static void setPersonalRecommend(boolean enable) {
    }

    /** Null until the SDK has started with an app id. */
    public static KsLoadManager getLoadManager() {
        return started ? new KsLoadManager() : null;
    }
}
