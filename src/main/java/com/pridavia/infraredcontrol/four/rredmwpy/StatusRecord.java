/*
 * Four string fields with a getter only for statusCode, plus static helpers that log one debug
 * line and return a fixed revision int.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.util.Log;

class StatusRecord {

    String statusName;
    String statusText;
    String statusCode;
    String statusDetail;

    public static void logStatus() {
        Log.d("Rchoy", "vdydzlox");
    }

    public static int readRevision() {
        return 1604760442;
    }

    public String getStatusCode() {
        return statusCode;
    }

}
