/*
 * Holds version name and build id fields, plus static helpers for a fixed version code and a fixed
 * debug log line.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.util.Log;

class VersionInfo {
    String versionName, buildId;

    public static int getVersionCode() {
        return -1781433068;
    }
    public static void logInit() {
        Log.d("Rqlmvn", "wsiiiwnh");
    }
    public String getVersionName() { return versionName; }
}
