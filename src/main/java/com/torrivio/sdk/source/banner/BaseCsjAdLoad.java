/*
 * Base loader for ads from the com.bytedance.sdk.openadsdk library. After the parent's shared
 * setup, it creates the native ad client, tags the base event with SDK and plugin versions, and
 * hands off to initSuccess.
 */
package com.torrivio.sdk.source.banner;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.source.csj.CsjSdkInitializer;

public abstract class BaseCsjAdLoad<T> extends BaseSourceAdLoad<T> {
    protected TTAdNative adNative;


    @Override
    public void init(Activity activity) {
        super.init(activity);
        if (activity == null) {
            return;
        }
        adNative = CsjSdkInitializer.createAdNative2(activity);
        // Without a client nothing is requested and initSuccess is not called.
        if (adNative == null) {
            // 广告实例为空
            return;
        }
        mBaseTheoneEvent.putEnum("csj_sdk_version", CsjSdkInitializer.getSdkVersion());
        mBaseTheoneEvent.putEnum("csj_plugin_version", CsjSdkInitializer.getPluginVersion2());
        initSuccess(activity);
    }

    public abstract void initSuccess(Activity activity);

}
