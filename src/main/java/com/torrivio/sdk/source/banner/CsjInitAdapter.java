/*
 * Connects the adapter framework's init step to CsjSdkInitializer, turning its success or failure
 * callback into the matching InitListener call.
 */
package com.torrivio.sdk.source.banner;

import android.content.Context;

import com.torrivio.sdk.analytics.error.AdError2;
import com.torrivio.sdk.source.adapter.BaseAdAdapter;
import com.torrivio.sdk.source.adapter.AdapterConfig;
import com.torrivio.sdk.source.adapter.InitListener;
import com.torrivio.sdk.source.csj.CsjInitCallback;
import com.torrivio.sdk.source.csj.CsjSdkInitializer;

public class CsjInitAdapter extends BaseAdAdapter {
    @Override
    protected void init(Context context, AdapterConfig adapterConfig, InitListener listener) {
        CsjSdkInitializer.initialize(context, adapterConfig, new CsjInitCallback() {
            @Override
            public void fail() {
                // Any failure details from the initializer are dropped; the listener always gets
                // the fixed ADAPTER_INIT_FAILED code and message.
                listener.onFailed(AdError2.ADAPTER_INIT_FAILED.getCode(),AdError2.ADAPTER_INIT_FAILED.getMessage());
            }

            @Override
            public void success() {
                listener.onSuccess();
            }
        });
    }
}
