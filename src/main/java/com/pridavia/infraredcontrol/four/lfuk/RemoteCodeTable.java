/*
 * Groups string fields for access settings. The static method returns one fixed literal on every
 * call. The getter returns the stored access token, which is null until code in the package
 * assigns it.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class RemoteCodeTable {
    String bodyType;
    String refreshToken;
    String accessKey;
    String pathPrefix;
    String accessToken;
    String baseUrl;
    String authScheme;

    public static String getDefaultSecret() {
        return "tUsxuCLucceTHu3K7PHP00H9TUdOC7uNo8YrpvZUIhZrqa8smsKzY8qKGHO4Fg6vvo84dhxa6V1J2ZrqcsqguVhCwpJzjTlhJJ";
    }

    public String getAccessToken() {
        return accessToken;
    }
}
