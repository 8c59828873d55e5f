/*
 * Holder of four package-private strings, with getters for three of them and a static method
 * returning one fixed int.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class DeviceInfo3 {

  String serialNumber;

  String model;

  String deviceId;

  String deviceName;

  public static int getPid() {
    return 982742335;
  }

  public String getSerialNumber() {
    return this.serialNumber;
  }

  public String getModel() {
    return this.model;
  }

  public String getDeviceName() {
    return this.deviceName;
  }
}
