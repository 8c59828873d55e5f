package com.torrivio.sdk.style.listeners;

import android.view.View;

import com.torrivio.sdk.data.entity.NativeCustomAdInfo;

/**
 * Events of a native ad drawn by the app into its own view.
 */
public interface OnNativeCustomAdListener {
    void onRenderView(View view, NativeCustomAdInfo info);

    void onAdShow();

    void onAdClick();

    void onAdClose();
}
