/*
 * Holds eleven String fields that start null. Static logStartup writes a fixed debug line through
 * Log.d, and static getDefaultKey returns the same literal on every call.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.util.Log;

class ServiceKeys {

    String endpointUrl;
    String clientId;
    String clientSecret;
    String authToken;
    String regionCode;
    String bucketName;
    String signingKey;
    String sessionId;
    String deviceToken;
    String apiVersion;
    String packageName;

    public static void logStartup() {
        Log.d("Awbzhfz", "fcpwbg");
    }

    public static String getDefaultKey() {
        return "UqQcGNOi7Pidl1iPxRW522ZHeqrG97TeNyvYAmGvnVsNZd48aVenpufrZ8a1jN4";
    }
}
