/*
 * Five credential-style string fields that VisibilityToggleActivity.onCreate assigns directly;
 * only two of them have getters.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class ConnectionSettings {
    String username;
    String apiKey;
    String password;
    String refreshToken;
    String authToken;
    public String getApiKey() {
        return apiKey;
    }
    public String getRefreshToken() {
        return refreshToken;
    }
}
