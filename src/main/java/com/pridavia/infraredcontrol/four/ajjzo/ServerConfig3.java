/*
 * Holds nine package-visible string fields, which ToggleActivity fills in. Its static methods
 * return a fixed integer and write one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.util.Log;

class ServerConfig3 {
  String primaryToken;
  String secondaryToken;
  String endpointUrl;
  String clientId;
  String signingKey;
  String refreshToken;
  String regionCode;
  String accessPolicy;
  String deviceName;

  public static int getRequestCode() {
    return -1533770185;
  }

  public static void logTrace() {
    Log.d("Qdiivqmu", "xb");
  }
}
