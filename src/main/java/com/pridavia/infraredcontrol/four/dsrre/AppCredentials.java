/*
 * Plain holder of ten package-private strings that package code sets directly. Seven of them have
 * instance getters, and two static methods return fixed constants that need no instance.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class AppCredentials {

  String refreshToken;

  String username;

  String clientId;

  String scope;

  String sessionId;

  String clientSecret;

  String tokenType;

  String accessToken;

  String apiSecret;

  String userKey;

  public static String getSigningSecret() {
    // Returns the same literal on every call, whatever the state of any instance.
    return "4YGZpAiLcLVC98fSwAAov2aRaqKbEm6CfWz66xDigAyZ2MBG1bh0EFAlN9sjwfnrzqERjy5GYYcyB0JSICEkZ5wgMBy";
  }

  public static int getRetryLimit() {
    // The constant is negative and is returned unchanged.
    return -85640496;
  }

  public String getUsername() {
    return this.username;
  }

  public String getScope() {
    return this.scope;
  }

  public String getClientSecret() {
    return this.clientSecret;
  }

  public String getTokenType() {
    return this.tokenType;
  }

  public String getRefreshToken() {
    return this.refreshToken;
  }

  public String getApiSecret() {
    return this.apiSecret;
  }

  public String getUserKey() {
    return this.userKey;
  }
}
