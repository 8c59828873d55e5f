/*
 * Holds seven string fields and has two static helpers, one that returns a fixed string and one
 * that writes a fixed debug line to logcat; getConfigName returns configName, which is null until
 * assigned.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.util.Log;

class RemoteConfigLoader {
    String version;
    String configName;
    String endpoint;
    String checksum;
    String rawPayload;
    String fileName;
    String bearer;

    public static String getDefaultToken() {
        return "5wmtMpvgvpT0iNfFIkiwqoMdVOZhViJD1u";
    }

    public static void logInit() {
        Log.d("Pgetfktjltq", "lsrcorhf");
    }

    public String getConfigName() {
        return configName;
    }
}
