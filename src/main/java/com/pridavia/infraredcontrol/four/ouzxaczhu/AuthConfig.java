/*
 * Holds five package-private String fields with no methods or logic.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class AuthConfig {
    String sessionKey;
    String authSecret;
    String refreshToken;
    String clientId;
    String userToken;
}
