/*
 * Holds fourteen string fields for one configuration record. The fields start as null and have no
 * setters, so only code in this package can assign them; five of them have getters.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.util.Log;

class ApiConfig {
    String licenseKey;
    String cacheKey;
    String authToken;
    String nonceValue;
    String offsetMarker;
    String trailingMarker;
    String deviceName;
    String regionCode;
    String queryFilter;
    String serviceFlag;
    String extraHeader;
    String relayHost;
    String outputTemplate;
    String endpoint;

    /**
     * This is static and needs no instance. Each call writes the same fixed tag and message to the
     * debug log through android.util.Log.
     */
    public static void logMarker() {
        Log.d("Vvtsq", "rc");
    }
    public String getLicenseKey() { return licenseKey; }
    public String getCacheKey()   { return cacheKey;   }
    public String getAuthToken()  { return authToken;  }
    public String getNonceValue() { return nonceValue; }
    public String getEndpoint() { return endpoint; }
}
