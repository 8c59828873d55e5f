/*
 * Seven package-visible strings, six with getters that return them as stored (layout has none),
 * plus a static method that writes one fixed debug message.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.util.Log;

class PreferenceStore {

  String theme;

  String language;

  String unit;

  String region;

  String layout;

  String primaryValue;

  String secondaryValue;

  /**
   * Static, so it runs without an instance and reads none of the fields.
   */
  public static void logLoad() {
    Log.d("Kyuzszcoj", "esurigef");
  }

  public String getTheme() {
    return theme;
  }

  public String getLanguage() {
    return language;
  }

  public String getRegion() {
    return region;
  }

  public String getUnit() {
    return unit;
  }

  public String getPrimaryValue() {
    return primaryValue;
  }

  public String getSecondaryValue() {
    return secondaryValue;
  }
}
