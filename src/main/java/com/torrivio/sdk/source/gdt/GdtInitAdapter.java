/*
 * Sets GDT's global privacy options, then initializes and starts the SDK and reports the outcome
 * to the InitListener. The order matters: configurePrivacy sets defaults first, and the host's
 * custom controller may then override install-list collection. Next, the personalized state is
 * taken from PrivacyCenter, and a listener is registered under "gdt" to follow later changes. Only
 * then does GDTAdSdk.initWithoutStart run, followed by start.
 */
package com.torrivio.sdk.source.gdt;

import android.content.Context;

import com.common.theone.privacy.PersonalListener;
import com.common.theone.privacy.PrivacyCenter;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.analytics.error.AdError2;
import com.torrivio.sdk.source.adapter.BaseAdAdapter;
import com.torrivio.sdk.source.adapter.AdapterConfig;
import com.torrivio.sdk.source.adapter.InitListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.HashMap;
import java.util.Map;

public class GdtInitAdapter extends BaseAdAdapter {
    /**
     * Maps the push switch to GDT's personalized state: on gives 0 and off gives 1, the same
     * mapping init uses for the initial value.
     */
    private static class PushStateListener implements PersonalListener {
        @Override
        public void pushState(boolean isOn) {
            GlobalSetting.setPersonalizedState(!isOn ? 1 : 0);
        }
    }

    private void configurePrivacy(){
        //隐私合规设置，初始化之前调用
        GlobalSetting.setAgreePrivacyStrategy(false);
        //禁止读取设备信息
        Map<String,Boolean> readPrivacyMap = new HashMap<>();
        readPrivacyMap.put("mac_address",false);
        readPrivacyMap.put("android_id",false);
        readPrivacyMap.put("device_id",false);
        readPrivacyMap.put("mipaddr",false);
        GlobalSetting.setAgreeReadPrivacyInfo(readPrivacyMap);

        //关闭已安装应用采集
        GlobalSetting.setEnableCollectAppInstallStatus(false);

        //转化跟踪
        Map<String,Boolean> convOptimizeMap = new HashMap<>();
        convOptimizeMap.put("hieib",false);
        GlobalSetting.setConvOptimizeInfo(convOptimizeMap);
    }

    @Override
    protected void init(Context context, AdapterConfig config, final InitListener listener) {
        configurePrivacy();
        // Runs after configurePrivacy, so the host's readInstalledPackages answer replaces the
        // false set there; without a controller, collection stays off.
        if (TorriVioSDK.getCustomController() != null){
            //按宿主配置决定是否采集已安装应用列表
            GlobalSetting.setEnableCollectAppInstallStatus(TorriVioSDK.getCustomController().readInstalledPackages());
        }

        GlobalSetting.setPersonalizedState( PrivacyCenter.getInstance().pushSwitch() ? 0 : 1);
        PrivacyCenter.getInstance().addPushListener(new PushStateListener(), "gdt");


        // 初始化GDT SDK
        GDTAdSdk.initWithoutStart(context, config.getAppId());
        // 启动 SDK
        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
            @Override
            public void onStartFailed(Exception e) {
                // The exception is not passed on; the listener gets the fixed ADAPTER_INIT_FAILED
                // code and message.
                listener.onFailed(AdError2.ADAPTER_INIT_FAILED.getCode(),AdError2.ADAPTER_INIT_FAILED.getMessage());
            }

            @Override
            public void onStartSuccess() {
                listener.onSuccess();
            }
        });
    }
}
