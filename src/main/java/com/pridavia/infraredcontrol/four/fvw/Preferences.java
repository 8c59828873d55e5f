/*
 * Plain holder of eleven package-visible string fields, with no methods.
 */
package com.pridavia.infraredcontrol.four.fvw;

class Preferences {
  String language;
  String region;
  String locale;
  String deviceId;
  String scheme;
  String host;
  String port;
  String path;
  String timeout;
  String apiVersion;
  String userAgent;
}
