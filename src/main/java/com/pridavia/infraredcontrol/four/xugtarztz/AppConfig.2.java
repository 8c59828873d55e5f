/*
 * Plain holder of eleven package-private string fields, plus one static method that returns a
 * fixed key literal.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class AppConfig {
  String channel;

  String updateUrl;

  String apiKey;

  String locale;

  String deepLink;

  String theme;

  String buildType;

  String appVersion;

  String appName;

  String packageName;

  String analyticsId;

  public static String getDefaultKey() {
    return "AWnGRBonRrUpd5b";
  }
}
