/*
 * Holds thirteen connection strings and offers two static helpers that need none of them: one
 * writes a fixed debug log line, the other returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.util.Log;

class ConfigLogger {

    String userAgent;
    String timeZoneId;
    String sessionId;
    String pathSuffix;
    String apiToken;
    String appVersion;
    String connectionMode;
    String deviceSerial;
    String payloadPrefix;
    String requestPath;
    String payloadSuffix;
    String hostName;
    String sessionLabel;

    /**
     * Joins two literals into the log tag, then logs one fixed message at debug level.
     */
    public static void logInit() {
        String strKey = "Abgz";
        String strKey2 = "hz";
        Log.d(strKey + strKey2, "kqmrovg");
    }

    public static String getFixedText() {
        return "dgRLrdFr4ZNsmhJbMV3ILMQvej8LfHiisu23JrbaNLrMh3VLfsSaA9QYZcSsAjEIb0OHr8LZ2K";
    }
}
