/*
 * Configuration holder with twelve String fields, five of which have plain getters returning the
 * field as stored, or null if it was never assigned. It also has two static methods that return a
 * fixed int and a fixed String, independent of any instance.
 */
package com.pridavia.infraredcontrol.four.ljx;

class DeviceConfig {
  String firmwareVersion;
  String hardwareRevision;
  String serialNumber;
  String deviceType;
  String brandName;
  String modelName;
  String remoteCode;
  String productKey;
  String sourceUrl;
  String timestamp;
  String configName;
  String configValue;
  /**
   * Returns the same constant on every call; no instance state is involved.
   */
  public static int magicNumber() {
    return -475563725;
  }
  public static String getDefaultKey() {
    return "e4jen5fiqo";
  }
  public String getBrandName() {
    return brandName ;
  }
  public String getModelName() {
    return modelName ;
  }
  public String getRemoteCode() {
    return remoteCode ;
  }

  public String getConfigName() {
    return configName;
  }

  public String getConfigValue() {
    return configValue;
  }
}
