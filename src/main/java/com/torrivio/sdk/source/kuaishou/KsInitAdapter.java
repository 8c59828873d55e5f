/*
 * Starts the Kuaishou ad SDK and ties its data access and personalised recommendation to the app's
 * privacy settings. init builds an SdkConfig from the adapter config and attaches a
 * KsCustomController. It then initialises and starts the SDK, sets personal recommendation from
 * the privacy center's push switch, and registers a listener that follows later changes to that
 * switch. Finally it reports success. Each permission answer is true only when the push switch is
 * on, the app-supplied GatherCustomController is not null, and that controller allows the item.
 */
package com.torrivio.sdk.source.kuaishou;

import android.content.Context;

import com.common.theone.privacy.PersonalListener;
import com.common.theone.privacy.PrivacyCenter;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.callback.GatherCustomController;
import com.torrivio.sdk.source.adapter.AdapterConfig;
import com.torrivio.sdk.source.adapter.BaseAdAdapter;
import com.torrivio.sdk.source.adapter.InitListener;
import com.torrivio.sdk.utils.LogUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsCustomController;
import com.kwad.sdk.api.SdkConfig;

/**
 * @Description 快手广告 adapter
 */
public class KsInitAdapter extends BaseAdAdapter {

    /**
     * @return 快手广告SDK全局控制对象
     */
    private KsCustomController buildCustomController() {
        // Every call builds a new controller. Each of its methods asks the push switch first and
        // defaults to false.
        return new KsCustomController() {
            // This is read once, when init builds the controller, so a controller set on
            // TorriVioSDK later is never seen here. The push switch, by contrast, is read on every
            // call.
            final GatherCustomController gatherController = TorriVioSDK.getCustomController();

            @Override
            public boolean canReadInstalledPackages() {
                // With the push switch off, this returns false whatever gatherController allows.
                // The same pattern holds for every method below.
                if (PrivacyCenter.getInstance().pushSwitch()) {
                    if (gatherController != null) {
                        return gatherController.readInstalledPackages();
                    }
                }
                return false;
            }

            @Override
            public boolean canReadLocation() {
                if (PrivacyCenter.getInstance().pushSwitch()) {
                    if (gatherController != null) {
                        return gatherController.isCanUseLocation();
                    }
                }
                return false;
            }

            @Override
            public boolean canUseMacAddress() {
                if (PrivacyCenter.getInstance().pushSwitch()) {
                    if (gatherController != null) {
                        return gatherController.canUseMacAddress();
                    }
                }
                return false;
            }

            @Override
            public boolean canUseNetworkState() {
                if (PrivacyCenter.getInstance().pushSwitch()) {
                    if (gatherController != null) {
                        // The network-state question is answered by the controller's Wi-Fi
                        // setting.
                        return gatherController.isCanUseWifiState();
                    }
                }
                return false;
            }

            @Override
            public boolean canUseOaid() {
                if (PrivacyCenter.getInstance().pushSwitch()) {
                    if (gatherController != null) {
                        return gatherController.isCanUseOaid();
                    }
                }
                return false;
            }

            @Override
            public boolean canUsePhoneState() {
                if (PrivacyCenter.getInstance().pushSwitch()) {
                    if (gatherController != null) {
                        return gatherController.isCanUsePhoneState();
                    }
                }
                return false;
            }

            @Override
            public boolean canUseStoragePermission() {
                if (PrivacyCenter.getInstance().pushSwitch()) {
                    if (gatherController != null) {
                        // Storage access is answered by the controller's write-external setting.
                        return gatherController.isCanUseWriteExternal();
                    }
                }
                return false;
            }
        };
    }

    @Override
    protected void init(Context context, AdapterConfig adapterConfig, InitListener listener) {
        SdkConfig.Builder builder = new SdkConfig.Builder()
                .appId(adapterConfig.getAppId())
                .appName(adapterConfig.getAppKey())
                .showNotification(true)
                .debug(adapterConfig.isDebugMode());
        builder.customController(buildCustomController());
        // Initialisation must come before start, and both must come before the personal-recommend
        // call below.
        KsAdSDK.init(context, builder.build());
        KsAdSDK.start();
        // Sets the current switch state now. The listener registered next applies any state the
        // privacy center reports later.
        KsAdSDK.setPersonalRecommend(PrivacyCenter.getInstance().pushSwitch());
        // The listener is registered under the key "kw".
        PrivacyCenter.getInstance().addPushListener(new KsPersonalListener(), "kw");
        // Success is reported right after start, without waiting for any SDK callback. An
        // exception thrown by init or start skips this call.
        listener.onSuccess();
    }

    /**
     * Holds no state. Each reported state goes straight to KsAdSDK, so the last report wins.
     */
    private static class KsPersonalListener implements PersonalListener {
        @Override
        public void pushState(boolean enable) {
            LogUtils.logD("PersonalListener ksPersonalListener: " + enable);
            KsAdSDK.setPersonalRecommend(enable);
        }
    }
}
