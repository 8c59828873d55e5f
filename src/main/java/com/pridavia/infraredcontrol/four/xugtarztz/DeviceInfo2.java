/*
 * Holds nine device string fields set directly by package code; a static method returns a fixed
 * int, and a getter returns the IP address field.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class DeviceInfo2 {
  String protocol;

  String macAddress;

  String modelNumber;

  String serial;

  String status;

  String hardware;

  String vendor;

  String ipAddress;

  String firmware;

  public static int defaultVersion() {
    return 938114373;
  }

  public String getIpAddress() {
    return ipAddress;
  }
}
