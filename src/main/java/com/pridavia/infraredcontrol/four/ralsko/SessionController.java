/*
 * Holds twelve package-visible string fields and has no methods, so classes in this package read
 * and write them directly.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class SessionController {
    String code;
    String refreshToken;
    String deviceToken;
    String locale;
    String clientId;
    String region;
    String secret;
    String appId;
    String accessToken;
    String endpoint;
    String userId;
    String apiKey;
}
