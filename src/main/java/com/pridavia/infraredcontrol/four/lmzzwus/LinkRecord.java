/*
 * Seven URL-named string fields, three of them with getters, plus two static methods returning
 * fixed string literals. The fields start null and nothing in this class assigns them.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class LinkRecord {
    String logoutUrl;
    String apiUrl;
    String endpoint;
    String callbackUrl;
    String authUrl;
    String baseUrl;
    String loginUrl;

    public String getApiUrl() {
        return apiUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String getAuthUrl() {
        return authUrl;
    }

    /**
     * Returns the same literal on every call and reads no field, so it needs no instance.
     */
    public static String getPrimaryValue() {
        return "Wt3oiod6FIaKT6CjFDTOtcKtKvf9MD7c4hzZnNEa9";
    }

    public static String getSecondaryValue() {
        return "I7othynHUyNalf6dhI2AGFLpDCcGQPn4Qu5GdtFhtAxSiejL5mIM0xN20qFfToVTdNbAt8bY7roBd4v";
    }
}
