/*
 * Holds eight string fields, of which only the time zone has a getter; one static method returns a
 * fixed negative integer and the other writes one debug log line.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.util.Log;

class ConfigSnapshot {
    String hostName;
    String portNumber;
    String groupName;
    String modelName;
    String versionName;
    String regionName;
    String language;
    String timeZone;

    public static int defaultCode() {
        return -1252261586;
    }

    public static void logLoad() {
        Log.d("Zttl", "stynvh");
    }

    public String getTimeZone() {
        return timeZone;
    }
}
