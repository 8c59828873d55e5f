/*
 * Seven string fields with getters for three, a static debug logger and a fixed int code;
 * VisibilityActivity.initRecordHelper builds one and calls its Epsilon and Zeta getters.
 */
package com.pridavia.infraredcontrol.four.id;

import android.util.Log;

class LogHelperC {
    String recordAlpha;String recordBeta;String recordGamma;String recordDelta;String recordEpsilon;String recordZeta;String recordEta;
    public static void logEvent() { Log.d("Nfnbs", "cw"); }
    public static int getCode() { return -1033189966; }
    public String getRecordBeta() { return recordBeta; }
    public String getRecordEpsilon() { return recordEpsilon; }
    public String getRecordZeta() { return recordZeta; }
}
