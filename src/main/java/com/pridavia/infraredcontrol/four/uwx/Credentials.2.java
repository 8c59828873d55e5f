/*
 * Holds three string fields, with getters for token and secret only.
 */
package com.pridavia.infraredcontrol.four.uwx;

class Credentials {
  String salt;

  String token;

  String secret;

  public String getToken() {
    return token;
  }

  public String getSecret() {
    return secret;
  }
}
