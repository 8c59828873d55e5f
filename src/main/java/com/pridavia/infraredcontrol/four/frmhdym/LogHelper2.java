/*
 * Holds fifteen session and log strings, two with getters, plus two static helpers. One helper
 * returns a fixed literal and the other writes a fixed debug line through android.util.Log.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.util.Log;

class LogHelper2 {

    String sessionToken;
    String sessionStart;
    String sessionEnd;
    String appVersion;
    String buildNumber;
    String deviceLabel;
    String osName;
    String osBuild;
    String logPath;
    String logLevel;
    String logTag;
    String logMessage;
    String tagName;
    String localeCode;
    String value;

    
    public static String defaultLogKey() {
        return "gGUzGrN3Sc5exepMrOQJ9UJbzYwRpQuQVqqZzhYO5fukWhDmRtotv8c8fglrPsIlPAnK7ASojUSA";
    }

    
    public String getSessionToken() {
        return sessionToken;
    }

    
    /**
     * Logs at debug level with a constant tag and message. It takes no arguments and reads no
     * field, so every call writes the same line.
     */
    public static void logDebug() {
        Log.d("Zsqdluwf", "skj");
    }

    public String getValue() {
        return value;
    }

}
