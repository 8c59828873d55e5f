/*
 * Holds three string fields, with getters for two of them, and a static method that writes one
 * fixed debug line to logcat.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.util.Log;

class DeviceStatus {
  String address;
  String deviceName;
  String statusCode;

  /**
   * This method is static, so it can be called without an instance, and it logs the same tag and
   * message on every call.
   */
  public static void logStatus() {
    Log.d("Rganf", "crgc");
  }

  public String getDeviceName() {
    return this.deviceName;
  }

  public String getStatusCode() {
    return this.statusCode;
  }
}
