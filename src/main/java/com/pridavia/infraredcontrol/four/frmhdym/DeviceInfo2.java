/*
 * Holds twenty-two package-private string fields. Only hardware has a getter, and it returns null
 * until code in the same package assigns that field.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class DeviceInfo2 {
  String deviceType;
  String brand;
  String modelName;
  String series;
  String hardware;
  String platform;
  String kernel;
  String bootloader;
  String kernelVersion;
  String regionCode;
  String build;
  String hardwareId;
  String serialNumber;
  String buildTag;
  String appKey;
  String appSecret;
  String clientCode;
  String clientSecret;
  String portalId;
  String authToken;
  String deviceToken;
  String installToken;

  public String getHardware() {
    return this.hardware;
  }
}
