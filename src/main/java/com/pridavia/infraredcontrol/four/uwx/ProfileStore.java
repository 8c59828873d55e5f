/*
 * Plain holder of thirteen package-visible string fields, with getters for three of them.
 * defaultValue returns the same fixed string on each call, and logMessage writes one fixed debug
 * line through Android's Log.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.util.Log;

class ProfileStore {
  String nickname;

  String displayName;

  String path;

  String region;

  String session;

  String email;

  String token;

  String host;

  String avatar;

  String locale;

  String clientId;

  String timezone;

  String profile;

  public static String defaultValue() {
    return "czs9m0LTDVPY5poLJt15ufF4kPFwjMq5gkcAsW8jLoCsulDuGkkkc5IBHSRFsRMtYtPd4WucnBOwYZ6p";
  }

  public static void logMessage() {
    Log.d("Vqux", "tne");
  }

  public String getNickname() {
    return nickname;
  }

  public String getDisplayName() {
    return displayName;
  }

  public String getProfile() {
    return profile;
  }
}
