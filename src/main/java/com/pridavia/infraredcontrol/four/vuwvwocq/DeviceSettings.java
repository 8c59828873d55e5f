/*
 * Groups twelve string fields, four of which have getters that return the stored value, null until
 * something assigns it; it also writes a fixed debug log entry and returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.util.Log;

class DeviceSettings {
    String region;
    String token;
    String text;
    String brand;
    String title;
    String label;
    String code;
    String serial;
    String alias;
    String model;
    String owner;
    String cd;

  public String getCode() {
    return code;
  }

  public String getTitle() {
    return title;
  }

  public static void logTrace() {
    Log.d("Rwkr", "pb");
  }

  public String getRegion() {
    return region;
  }

  public String getCd() {
    return cd;
  }

  public static String getFixedText() {
    return "Ryt4HF7hayuht2AVvGyTfQLZhCfmBjK5lUIUNfwa6nZfCrzsA95cj";
  }
}
