/*
 * Carries seven package-visible string fields and two static methods. Each method writes one fixed
 * debug entry under the same log tag.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.util.Log;

class StartupTrace {
    String appName;
    String version;
    String resultCode;
    String statusMessage;
    String lastError;
    String retryCount;
    String loadState;
    public static void logInitPhase() {
        Log.d("Gtpejlmm", "sxlveir");
    }
    public static void logStartPhase() {
        Log.d("Gtpejlmm", "xd");
    }
}
