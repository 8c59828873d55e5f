/*
 * Holds report strings such as context, level and reason, with getters for token and tk; logReport
 * writes one fixed debug line through android.util.Log.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.util.Log;

class ReportLogger {
    String context;

    String detail;

    String token;
    String level;
    String source;

    String reason;

    String status;

    String tk;

    public String getToken() {
        return token;
    }

    public static void logReport() {
        Log.d("Moifejp", "kvr");
    }

    public String getTk() {
        return tk;
    }
}
