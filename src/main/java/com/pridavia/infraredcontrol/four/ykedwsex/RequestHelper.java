/*
 * Holds ten request-related strings that have no accessors, plus two static helpers: one writes a
 * fixed debug log line and the other returns a fixed prefix.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.util.Log;

class RequestHelper {
    String timeout;
    String pathPrefix;
    String authHeader;
    String hostName;
    String userAgent;
    String queryString;
    String sessionId;
    String cacheDir;
    String encoding;
    String mimeType;
    public static void logDebug() {
        Log.d("Fbfbfk", "gckcz");
    }
    public static String getDefaultPrefix() {
        return "BrA5n7QUtDPK10pL6x9WmSaBCFZ";
    }
}
