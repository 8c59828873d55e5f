/*
 * Records device hardware, network and key material as string fields. Getters cover only model,
 * firmware version, name and MAC address, so the token, keys, secret and signature are reached by
 * direct field access inside the package. One static method logs a fixed debug line, and another
 * returns a constant string.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class Device {

    String deviceName;

    String model;

    String serialNumber;

    String firmwareVersion;

    String macAddress;

    String ipAddress;

    String osVersion;

    String manufacturer;

    String firstKey;

    String secondKey;

    String token;

    String thirdKey;

    String fourthKey;

    String fifthKey;

    String secret;

    String signature;
public static void   logDeviceEvent() { android.util.Log.d("Cgrilluvvo", "iae"); }
public static String constantText()   { return "rYSjVng06VhNvzqFZ"; }

public String getModel()           { return model;           }
public String getFirmwareVersion() { return firmwareVersion; }
public String getDeviceName()      { return deviceName;      }
public String getMacAddress()      { return macAddress;      }
}
