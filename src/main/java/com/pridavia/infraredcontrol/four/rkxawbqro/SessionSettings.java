/*
 * Holds eight package-private string fields, four with getters, a static method that returns a
 * fixed int and a static method that writes one debug log line. RemoteSetupActivity.onCreate fills
 * all eight fields from literals.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.util.Log;

class SessionSettings {
    String name;
    String id;
    String code;
    String authToken;
    String label;
    String sessionKey;
    String payload;
    String value;

    public String getAuthToken() { return authToken; }
    public String getId() { return id; }
    public String getName() { return name; }
    public String getCode() { return code; }
    public static int defaultCode() { return 1619514334; }
    public static void logTrace() { Log.d("Mwryuzytdd", "ztiibsyzl"); }
}
