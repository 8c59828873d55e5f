/*
 * Holds six string fields with three getters, a static method that writes a debug log line, and a
 * static method that returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.util.Log;

class RequestInfo {
    String endpointUrl;
    String deviceId;
    String userAgent;
    String sessionToken;
    String updateUrl;
    String timeoutMs;

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getUpdateUrl() {
        return updateUrl;
    }

    /**
     * Writes one debug-level line under a fixed tag and reads no instance state.
     */
    public static void logEntry() {
        Log.d("Atce", "en");
    }

    public static String getPayloadBlob() {
        return "JuCMT2vsJ8TsaIqmGOrg6qtCNZ1BVOWBvAAPaP4qlkdqt9mGdCuH9bD5ZzUBphtH10dZ3D0wU7kKanWMBQAajb";
    }
}
