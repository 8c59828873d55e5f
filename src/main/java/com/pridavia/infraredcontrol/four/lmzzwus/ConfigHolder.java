/*
 * Holds ten package-visible String fields, of which only authToken has a getter, plus a static
 * method writing one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.util.Log;

class ConfigHolder {
    String configValue1;

    public String getAuthToken() {
        return authToken;
    }

    String configValue2;
    String configValue3;
    String configValue4;
    String configValue5;
    String configValue6;
    String configValue7;
    String configValue8;
    String configValue9;
    String authToken;

    public static void logClassTag() {
        Log.d("Ouilpdygr", "ganogvqvt");
    }
}
