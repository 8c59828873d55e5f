/*
 * Holds five package-visible connection strings, and logProfile writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four;

import android.util.Log;

class ProfileData {
    String region;
String host;
String token;
String port;
String userId;
    public static void logProfile(){Log.d("Zgkadsy", "sdmiu");}
}
