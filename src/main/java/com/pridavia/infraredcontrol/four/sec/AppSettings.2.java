/*
 * Holds eleven string fields, two of them exposed by getters, plus static helpers that return a
 * fixed key string and write one fixed debug log line under a constant tag.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.util.Log;

class AppSettings {
    String ownerId;
    String pageName;
    String eventName;
    String note;
    String flag;
    String sourceRef;
    String shortCode;
    String limit;
    String prefix;
    String batchSize;
    String tier;

    public static String getKey() {
        return "YZoZ5xMavpbmadSOylIYphIylCIyW55gbV9CMKVaZLeZGEPn7Z6uZgpnD";
    }

    public static void logSetup() {
        Log.d("Kvffyuyvjjb", "dtwsihuf");
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getFlag() {
        return flag;
    }
}
