/*
 * Holds fifteen package-private string fields with no accessors, plus a static method that writes
 * one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.util.Log;

class RemoteLogHelper {

    String sessionId;
    String logLevel;
    String extraInfo;
    String timestamp;
    String callerName;
    String osVersion;
    String retryToken;
    String errorDetail;
    String messageText;
    String requestUrl;
    String statusCode;
    String payloadJson;
    String eventName;
    String threadName;
    String sourceTag;

    /**
     * Static, so it needs no instance; each call writes the same debug-level message under the
     * same tag.
     */
    public static void logDebugMarker() {
        Log.d("Ykjtlvchs", "brueriqg");
    }

}
