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

  /**
   * Stays null unless code in this package assigns hardware.
   */
  public String getHardware() {
    return this.hardware;
  }
}
