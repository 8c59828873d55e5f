/*
 * Groups six package-private strings that package code sets directly. Three of them have getters,
 * and getDefaultEndpointKey returns one fixed literal, the same for every caller.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class ServerSettings {

  String hostName;

  String protocol;

  String endpoint;

  String port;

  String authScheme;

  String region;

  public String getProtocol() {
    return this.protocol;
  }

  public String getAuthScheme() {
    return this.authScheme;
  }

  public String getRegion() {
    return this.region;
  }

  public static String getDefaultEndpointKey() {
    return "A0atCZh6ihFwpueoPOGsZUemWxdSlNs3ccIioiLEogOZv4UzqkZeRvCUcTskARWRgxrt3RRgkOASb0kan";
  }
}
