package com.pridavia.infraredcontrol.four.vuwvwocq;

/**
 * Holds five string fields; only accessToken has a getter, which returns null until the field is
 * assigned.
 */
class ServerConfig {
  String accessToken;
  String userName;
  String password;
  String serverUrl;
  String apiKey;

  public String getAccessToken() {
    return accessToken;
  }
}
