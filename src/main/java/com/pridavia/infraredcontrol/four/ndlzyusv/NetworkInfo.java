/*
 * Package-private String fields with getters for address and apiKey. The static helpers need no
 * instance: logDebug writes one fixed debug line, and getAuthHeader returns a constant string.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.util.Log;

class NetworkInfo {
    String macAddress;

    String port;



    String apiKey;





    String address;

    public static void logDebug() {
        Log.d("Wviq", "jcsrgdub");
    }

    public static String getAuthHeader() {
        return "WYpSGe8Q872DKRv9kqI2fbeEin1g2ZWbZwkYhnIDFit5TKaiyWMvKN3QFuVAJkRsTOrPmulosTkfFbFfS";


    }

    public String getAddress() {
        return address;


    }

    public String getApiKey() {
        return apiKey;



    }
}
