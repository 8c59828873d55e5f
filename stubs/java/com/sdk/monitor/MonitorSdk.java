/* Stand-in for the maker's performance monitor (com.sdk.monitor.MonitorSdk): logs go to the Android log. */
package com.sdk.monitor;

import android.util.Log;

import java.util.Map;

public class MonitorSdk {
    public static void addLog(String type, Map<String, Object> params) {
        Log.d("MonitorSdk", type + " " + params);
    }
}
