/*
 * Groups locale, region and update-time strings with getters, a static fixed-string method and a
 * static debug-log call.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.util.Log;

class LogHelper {
    public static String buildChannel() {
        return "0e5lVgwrqRqNVAZZUHECg9cN6";
    }

    String channel;

    /**
     * Writes one debug entry with a fixed tag and message, and needs no instance.
     */
    public static void logStartup() {
        Log.d("Gqqwjoydhax", "srambfaf");
    }
    public String getLocaleCode() {
        return localeCode;
    }
    public String getUpdateTime() {
        return updateTime;
    }
    public String getRegionName() {
        return regionName;
    }String regionName;
    String localeCode;
    String updateTime;
    String note;
}
