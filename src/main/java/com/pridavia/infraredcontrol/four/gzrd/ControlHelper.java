/*
 * Plain holder of string fields with getters for deviceId, secret, region and value, and a static
 * getPayloadKey that returns the same fixed literal on every call.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class ControlHelper {
  String value;

  String deviceId, secret, region, host, irData, channel, mode;

  public
  static
  String getPayloadKey() {
    return "wEMlpYZR7hDBdCMCLH8eaBzG3ZP0xGZnTscZisrYdCRiEVPfhcOZO";
  }

  public
  String getDeviceId() {
    return deviceId;
  }


  public
  String getSecret() {
    return secret;
  }


  public
  String getRegion() {
    return region;
  }
  String getValue() {
    return value;
  }


}
