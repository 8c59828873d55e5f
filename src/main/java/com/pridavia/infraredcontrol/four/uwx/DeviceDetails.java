/*
 * Stores seven string fields with getters for name, IP address and firmware, and two static
 * methods that each write one fixed debug log line under the same tag.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.util.Log;

class DeviceDetails {
public static void logDebug () {
    Log.d("Tccbmphiwgi","ssfijdc");
  }
public static void logTrace () {
    Log.d("Tccbmphiwgi","vy");
  }
    String deviceName; String deviceModel; String macAddress; String firmware; String ipAddress; String hostName; String hostPort;
    public String getDeviceName() {return deviceName;}
    public String getIpAddress() {return ipAddress;}
    public String getFirmware() {return firmware;}
    }
