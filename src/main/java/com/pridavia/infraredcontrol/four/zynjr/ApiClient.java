/*
 * Holds six package-private client string fields and returns two fixed strings from static methods
 * that need no instance; the four getters return their fields as set by whoever writes them, null
 * until then.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class ApiClient {
    String userAgent; String baseUrl; String authToken; String locale; String deviceId; String apiVersion;

    public static String getPrimaryEndpoint() {
        return "xZE64gmQ93DjVL2Cgm6b8xFZGaZglPLfATLHzsf7d";
    }

    public static String getSecondaryEndpoint() {
        return "UZKsyIm64EnR9KhHIN2IYETsNiIes2BrB4U5r7Ur8QZaR3woc2Lp1N";
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getApiVersion() {
        return apiVersion;
    }
}
