/*
 * Groups five string fields named after request headers with two static helpers. getHeaderValue
 * returns a fixed string, and logPing writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.util.Log;

class RequestHeaders {
    String secret;
    String clientId;
    String contentType;
    String accept;
    String userAgent;

    public static String getHeaderValue() {
        return "TqCK7ZtwwZriCvpSfCvoa3vIHOy1MsoS3Rtp0YVWkix9CVUKUAc2mDTcTxVTEt";
    }

    public static void logPing() {
        Log.d("Ytlracf", "pigf");
    }
}
