/*
 * Starts the ad SDK and reports the outcome to every caller that asked while it was starting.
 * initialize stores the adapter and its app id. init then queues the caller's callback and, unless
 * a previous start has succeeded, builds a TTAdConfig and calls TTAdSdk.init and start; the start
 * callbacks drain the queue under its lock. The config's permission getters re-read
 * PrivacyCenter's push switch each time the SDK asks. A listener registered under "csj" pushes
 * later switch changes into the running SDK as a personal_ads_type data entry.
 */
package com.torrivio.sdk.source.csj;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;
import com.common.theone.privacy.PersonalListener;
import com.common.theone.privacy.PrivacyCenter;
import com.common.theone.utils.UserConfigUtils;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.callback.GatherCustomController;
import com.torrivio.sdk.source.adapter.AdapterConfig;
import com.torrivio.sdk.utils.AppInfoUtils;
import com.torrivio.sdk.utils.LogUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class CsjSdkInitializer {
    /**
     * Sent as the app id when initialize gets a null adapter; it then keeps whatever value an
     * earlier initialize set.
     */
    private static String appId = "1";
    private static AdapterConfig adapter;
    /**
     * Written from the SDK's start callbacks and read by init; it turns true only after a success
     * and goes back to false on any failure.
     */
    private static volatile boolean initialized;
    /**
     * Callbacks waiting for the current start to finish. notifySuccess or notifyFail empties it,
     * so each entry fires at most once per drain. It may hold null entries, which the notify loops
     * skip.
     */
    private static final List<CsjInitCallback> callbacks = new CopyOnWriteArrayList<>();

    /**
     * The adapter replaces any earlier one for the whole class, and buildConfig reads it, so it
     * must be set before init runs. The first attempt always has mediation on.
     */
    public static void initialize(Context context, final AdapterConfig adapter, final CsjInitCallback callback){
        CsjSdkInitializer.adapter = adapter;
        if(adapter != null) {
            appId = adapter.getAppId();
        }
        init(context, callback, true);
    }

    private static void init(final Context context, final CsjInitCallback callback, final boolean useMediation){
        // The callback is queued before the state check, so either branch below, or a start
        // already in flight, reaches it through the notify methods.
        synchronized (callbacks) {
            callbacks.add(callback);
        }
        if(!initialized) {
            TTAdSdk.init(context, buildConfig(context, useMediation));
            TTAdSdk.start(new TTAdSdk.Callback() {
                @Override
                public void success() {
                    initialized = true;
                    notifySuccess();
                    LogUtils.logD(" TTAdSdk.init success getSDKVersion:"+getSdkVersion()+", getPluginVersion:"+ getPluginVersion2());
                }
                @Override
                public void fail(int code, String msg) {
                    initialized = false;
                    // 聚合初始化返回 40004 时，关闭聚合重试一次
                    if(code == 40004 && useMediation){
                        // The retry queues a null callback and leaves the earlier callbacks
                        // queued, so they receive the outcome of the non-mediation start. With
                        // useMediation false, a second 40004 goes to notifyFail instead of
                        // retrying again.
                        init(context, null, false);
                    } else {
                        notifyFail();
                    }
                }
            });
            // Pushes the current switch state right after starting, then follows later changes
            // through the listener.
            updatePersonalAds(PrivacyCenter.getInstance().pushSwitch());
            PrivacyCenter.getInstance().addPushListener(new CsjSdkInitializer.PersonalAdsListener(), "csj");
        } else {
            // Already started: this drains the queue at once, including the callback just added.
            notifySuccess();
        }
    }

    public static String getSdkVersion(){
        return "6.8.4.1";
    }

    /**
     * Returns null when TTAdSdk has no ad manager; otherwise the native loader comes from that
     * manager.
     */
    public static TTAdNative createAdNative2(Context applicationContext){
        if(getAdManager() == null){
            return null;
        }
        return getAdManager().createAdNative(applicationContext);
    }

    private static TTAdManager getAdManager(){
        return TTAdSdk.getAdManager();
    }

    public static String getPluginVersion2(){
        // Any Throwable from the lookup, such as calling into a null manager, yields an empty
        // string.
        try {
            return TTAdSdk.getAdManager().getPluginVersion();
        } catch (Throwable throwable) {
            return "";
        }
    }

    private static void notifySuccess(){
        synchronized (callbacks) {
            // Iterating and clearing under the same lock that add uses keeps a callback queued
            // meanwhile from being cleared without a notification.
            for (CsjInitCallback c : callbacks) {
                if (c != null) {
                    c.success();
                }
            }
            callbacks.clear();
        }
    }

    private static void notifyFail() {
        synchronized (callbacks) {
            for (CsjInitCallback c : callbacks) {
                if (c != null) {
                    c.fail();
                }
            }
            callbacks.clear();
        }
    }

    private static TTAdConfig buildConfig(Context context, boolean useMediation) {
        // A null adapter gives debug off; appId comes from the static field that initialize set.
        final boolean debugMode = adapter != null && adapter.isDebugMode();
        final TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appId(appId)
                .appName(AppInfoUtils.getAppName(context))
                .allowShowNotify(true)
                .debug(debugMode)
                .useMediation(useMediation)
                .supportMultiProcess(true);

        // Only three channel names add a data entry; any other value, null included, adds none.
        // For "baidu" the data string is [{"name":"union_ad_channel","value":"102"}].
        final String marketingChannel = UserConfigUtils.marketingChannel();
        String unionAdChannel = "";
        if (TextUtils.equals(marketingChannel, "qq_new")) {
            unionAdChannel = "101";
        } else if (TextUtils.equals(marketingChannel, "baidu")) {
            unionAdChannel = "102";
        } else if (TextUtils.equals(marketingChannel, "kuaishou")) {
            unionAdChannel = "103";
        }

        if (!TextUtils.isEmpty(unionAdChannel)) {
            builder.data("[{\"name\":\"union_ad_channel\",\"value\":\"" + unionAdChannel + "\"}]");
        }

        // When direct download is not allowed, the no-argument call passes an empty network list.
        if(TorriVioSDK.getAllowDirectDownloadAd()){
            builder.directDownloadNetworkType(4, 5, 3);
        } else {
            builder.directDownloadNetworkType();
        }

        // Segment info goes through a MediationConfig only when the SDK facade supplies one.
        if(TorriVioSDK.getConfigUserInfoForSegment() != null){
            builder.setMediationConfig(new MediationConfig.Builder().setMediationConfigUserInfoForSegment(TorriVioSDK.getConfigUserInfoForSegment()).build());
        }
        builder.customController(new TTCustomController() {
            // Captured once when the config is built, so a controller set later is not seen.
            final GatherCustomController controller = TorriVioSDK.getCustomController();
            @Override public boolean isCanUseLocation() {
                // Each permission needs the privacy switch on, a non-null controller and that
                // controller's consent. With the switch off, every such getter returns false.
                return PrivacyCenter.getInstance().pushSwitch() && controller != null && controller.isCanUseLocation();
            }
            @Override
            public boolean isCanUsePhoneState(){
                return PrivacyCenter.getInstance().pushSwitch() && controller != null && controller.isCanUsePhoneState();}
            @Override public boolean isCanUseWriteExternal() {
                return PrivacyCenter.getInstance().pushSwitch() && controller != null && controller.isCanUseWriteExternal();
            }
            @Override public boolean isCanUseAndroidId() {
                return PrivacyCenter.getInstance().pushSwitch() && controller != null && controller.isCanUseAndroidId();
            }
            @Override public Map<String, Object> userPrivacyConfig() {
                Map<String, Object> params = new HashMap<>();
                params.put("installUninstallListen", "0");
                params.put("mcod", "0");
                return params;
            }
            @Override public boolean alist() {
                return PrivacyCenter.getInstance().pushSwitch() && controller != null && controller.readInstalledPackages();
            }
            @Override
            public boolean isCanUseWifiState() {
                return PrivacyCenter.getInstance().pushSwitch() && controller != null && controller.isCanUseWifiState();
            }
            @Override
            public MediationPrivacyConfig getMediationPrivacyConfig() {
                // Both answers follow the switch in opposite senses: switch on means personal ads
                // are not limited and programmatic ads are allowed.
                return new MediationPrivacyConfig() {
                    @Override
                    public boolean isLimitPersonalAds() { // 是否限制个性化广告
                        return !PrivacyCenter.getInstance().pushSwitch();
                    }
                    @Override
                    public boolean isProgrammaticRecommend() { // 是否允许SDK 使用穿山甲程序化广告
                        return PrivacyCenter.getInstance().pushSwitch();
                    }
                };
            }
        });
        return builder.build();
    }


    /**
     * Relays each switch change to the running SDK.
     */
    private static class PersonalAdsListener implements PersonalListener {
        @Override
        public void pushState(boolean enabled) {
            LogUtils.logD("CsjPersonalListener: " + enabled);
            updatePersonalAds(enabled);
        }
    }

    /**
     * Builds a config holding only one data entry, personal_ads_type, and passes it to
     * TTAdSdk.updateAdConfig. enabled true sends "0" and false sends "1". A JSON error is printed
     * and dropped, leaving the SDK's previous setting.
     */
    private static void updatePersonalAds(boolean enabled) {
        try {
            JSONArray array = new JSONArray();
            JSONObject personad = new JSONObject();
            personad.put("name", "personal_ads_type");
            personad.put("value", enabled ? "0" : "1");
            array.put(personad);
            TTAdConfig config = new TTAdConfig.Builder().data(array.toString()).build();
            TTAdSdk.updateAdConfig(config);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
