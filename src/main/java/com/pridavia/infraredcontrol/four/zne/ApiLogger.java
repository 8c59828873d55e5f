/*
 * Holds three string fields, one with a getter, plus a static call that writes one fixed debug log
 * line.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.util.Log;

class ApiLogger {

    String uploadUrl;

    String outboundKey;

    String apiLabel;

    public static void logEvent() {
        Log.d("Rnqduutougl", "hohrf");
    }

    public String getApiLabel() {
        return apiLabel;
    }

}
