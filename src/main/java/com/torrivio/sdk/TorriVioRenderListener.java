package com.torrivio.sdk;

import android.view.View;

/**
 * How an ad rendered through a TorriVioRenderController went.
 */
public interface TorriVioRenderListener {
    void onRenderSuccess(View view);

    void onRenderFail(int code, String message);

    void onRenderShow();

    void onRenderClick();

    void onDislikeClick(View view);
}
