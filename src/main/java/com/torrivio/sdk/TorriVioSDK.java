package com.torrivio.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.common.theone.privacy.PrivacyCenter;
import com.torrivio.sdk.analytics.EventReporter;
import com.torrivio.sdk.callback.GatherCustomController;
import com.torrivio.sdk.data.config.ConfigOperation;
import com.torrivio.sdk.source.adapter.AdAdapter;
import com.torrivio.sdk.source.adapter.AdapterConfig;
import com.torrivio.sdk.source.adapter.InitListener;
import com.torrivio.sdk.utils.LogUtils;

/**
 * The ad SDK's entry: init loads the ad config and starts the SDK of every network it names (through the
 * network's init adapter, with the network's app id from the config); preloadAd loads the placements the config
 * marks for preloading at start.
 */
public class TorriVioSDK {
    /** The networks whose init adapter the SDK holds. */
    private static final String[] PLATFORMS = {"csjm", "csj", "gdt", "kw", "baidu"};
    private static Context context;
    private static final GatherCustomController CUSTOM_CONTROLLER = new GatherCustomController();

    public static void init(Application application) {
        context = application.getApplicationContext();
        EventReporter.setContext(context);
        ConfigOperation.initLoadAdAdapter(new ConfigOperation.OnLoadConfigListener() {
            @Override
            public void onLoaded() {
                initPlatforms();
            }
        });
    }

    private static void initPlatforms() {
        for (final String platform : PLATFORMS) {
            AdAdapter adapter = ConfigOperation.getAdapter(platform);
            String appId = ConfigOperation.getAppId(platform);
            if (adapter == null || TextUtils.isEmpty(appId)) {
                continue;
            }
            adapter.initializeSdk(context, new AdapterConfig.Builder(appId)
                    .setEnabled(PrivacyCenter.getInstance().pushSwitch())
                    .setDebug(isIsOpenThirdAdSdkDebug())
                    .build(), new InitListener() {
                @Override
                public void onSuccess() {
                    LogUtils.logD("init " + platform + " ad SDK---> onSuccess");
                }

                @Override
                public void onFailed(int errorCode, String msg) {
                    LogUtils.logE("init " + platform + " ad SDK---> onFailed " + errorCode + " " + msg);
                }
            });
        }
    }

    public static void preloadAd(Activity activity) {
        ConfigOperation.initStartPre(activity);
    }

    public static Context getContext() {
        return context;
    }

    /** What the host lets the ad networks read; this app grants nothing. */
    public static GatherCustomController getCustomController() {
        return CUSTOM_CONTROLLER;
    }

    /** The networks' own debug logging; off. */
    public static boolean isIsOpenThirdAdSdkDebug() {
        return false;
    }

    /** Whether ads may download apps without asking; not allowed. */
    public static boolean getAllowDirectDownloadAd() {
        return false;
    }

    /** The user segment CSJ mediation may target by; this app gives none. */
    public static Object getConfigUserInfoForSegment() {
        return null;
    }
}
