/*
 * Groups six package-visible string fields, null until a caller assigns them; three have getters,
 * and static helpers return a constant and write one debug log line.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.util.Log;

class ConfigHolder
{

    String serverUrl;

    String apiKey;

    String region;

    String userId;

    String hostName;

    String appVersion;

    public static int getBuildCode() { return 1369120883; }

    public String getServerUrl() { return serverUrl; }

    public String getApiKey() { return apiKey; }

    public String getRegion() { return region; }

    public static void logConfig()
    {
        Log.d("Tdwlggzze", "nngqsoksr");
    }

}
