/*
 * Carries four string fields, two readable through getters, along with static helpers that write a
 * fixed debug log line and return a fixed string literal.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.util.Log;

class EndpointConfig {
    String endpointUrl;
    String queryText;
    String keyValue;
    String vaultPath;

    public static void logStartup() {
        Log.d("Xtogzsijs", "byzbtnkb");
    }

    public static String getDefaultValue() {
        return "mPSlJJ2eYSmvWpxZtjw5oqeZlCpKbwY2ij6ZWTBrFdPYvlPtJO5xFrTtDLEDa6a3A5V2PgO0ELtab9fH3oFCwpnJJcq5QBhjcDK";
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public String getQueryText() {
        return queryText;
    }
}
