/*
 * Contract for adapters that start a third-party ad SDK and can report whether it is ready.
 */
package com.torrivio.sdk.source.adapter;

import android.content.Context;

public interface AdAdapter {
    void initializeSdk(Context context, AdapterConfig adapterConfig, InitListener initListener);
    boolean isInitialized();
}
