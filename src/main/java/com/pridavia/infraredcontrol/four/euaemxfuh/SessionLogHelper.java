/*
 * Holds thirteen string fields, with getters for session id, request id and host name, plus a
 * static method that writes one fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.util.Log;

class SessionLogHelper {

    String sessionId;
    String requestId;
    String hostName;
    String tagOne;
    String tagTwo;
    String tagThree;
    String tagFour;
    String tagFive;
    String tagSix;
    String tagSeven;
    String tagEight;
    String tagNine;
    String tagTen;

    /**
     * Static, so it can be called without creating an instance.
     */
    public static void logMarker() { Log.d("Xbcwwqf","oqymns"); }

    public String getRequestId() { return requestId; }
    public String getSessionId() { return sessionId; }
    public String getHostName() { return hostName; }
}
