/*
 * Holds eight string fields that callers set directly. Four of them have getters, and static
 * helpers return a fixed int code and write one debug log line.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.util.Log;

class DeviceRecord {

    String code;
    String status;
    String title;
    String region;
    String label;
    String path;
    String owner;
    String version;

    public static int defaultCode() { return -976550595; }
    public String getCode() { return code; }
    public String getOwner() { return owner; }
    public static void logDebug() { Log.d("Vjqyssfngq", "fsbgp");}
    public String getRegion() { return region; }
    public String getVersion() { return version; }
}
