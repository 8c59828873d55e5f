/*
 * Holds session strings in package-private fields. getTimeToken returns its field as stored, which
 * is null until assigned, and two static helpers return a fixed string or write one debug log
 * line.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.util.Log;

class SessionConfig {
    String authToken;
    String apiHost;
    String sessionId;
    String privateKey;
    String region;
    String serialNumber;
    String timeToken;
    String xmlPayload;
    String deviceLabel;
    String extraValue;

    public static String getPlaceholderValue(){
        return "upZC2E3CgAIusbfZkMIfl5pfjmOCltyTMai91vZF8uWbZ";
    }

    public String getTimeToken(){
        return timeToken;
    }

    public static void logStartup(){
        Log.d("Cnje", "ccvq");
    }
}
