/*
 * Carries eight string fields. Static logTrace writes one fixed debug line, getLabel and getTitle
 * return their fields (null until assigned), and static getCode always returns the same fixed int.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.util.Log;

class TraceRecord {
    String host;
    String token;
    String path;
    String label;
    String address;
    String name;
    String title;
    String key;

    public static void logTrace() {
        Log.d("Xpplogrfmpe", "af");
    }

    public String getLabel() {
        return this.label;
    }

    public String getTitle() {
        return this.title;
    }

    public static int getCode() {
        return 363489741;
    }
}
