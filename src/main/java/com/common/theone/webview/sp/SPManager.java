/*
 * Keeps string values for the web pages in one private SharedPreferences file, reached through a
 * single shared instance. Each call looks the file up again from TheoneSDKApplication's context,
 * so that context must exist before first use.
 */
package com.common.theone.webview.sp;

import android.content.Context;
import android.content.SharedPreferences;

import com.common.theone.base.TheoneSDKApplication;

/** The values the web pages keep (setKey/getKey). */
public class SPManager {
    private static final SPManager INSTANCE = new SPManager();

    public static SPManager get() {
        return INSTANCE;
    }

    private SharedPreferences sp() {
        return TheoneSDKApplication.getContext().getSharedPreferences("theone_webview_data", Context.MODE_PRIVATE);
    }

    public void setComWebviewData(String key, String value) {
        // apply writes to disk in the background, but a getComWebviewData right after it already
        // sees the new value.
        sp().edit().putString(key, value).apply();
    }

    public String getComWebviewData(String key) {
        // A key that was never set reads as the empty string.
        return sp().getString(key, "");
    }
}
