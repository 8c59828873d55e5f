/*
 * Plain holder of seventeen package-visible string fields, five of which have getters. checksum
 * and flags are static and take no input, so each returns the same fixed int on every call, one of
 * them negative.
 */
package com.pridavia.infraredcontrol.four.uwx;

class RemoteController {
  String iv;

  String key;

  String label;

  String region;

  String version;

  String deviceId;

  String port;

  String host;

  String code;

  String serial;

  String token;

  String url;

  String name;

  String model;

  String brand;

  String config;

  String state;

  public static int checksum() {
		return 1375120883;
	}

  public static int flags() {
		return -1605608442;
	}

  public String getBrand() {
    return brand;
  }

  public String getModel() {
    return model;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public String getConfig() {
    return config;
  }

  public String getState() {
    return state;
  }
}
