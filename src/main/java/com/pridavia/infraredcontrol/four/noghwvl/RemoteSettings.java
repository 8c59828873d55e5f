/*
 * Holds six string fields. The token, region, code, serverHost and serverPort getters return them
 * as stored, or null if never assigned. The static helpers write a fixed debug line under the tag
 * Esxqb and return one constant string.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.util.Log;

class RemoteSettings {
     String token;
     String code;
     String region;
     String appVersion;
     String serverHost;
     String serverPort;
    public static void logCheckpoint() {
        Log.d("Esxqb", "nnepxysiz");
    }
    public static String defaultText() {
        return "N7kCZ8r8VumEiMmv8mGmRThADP";
    }
    public String getToken() {
        return token;
    }
    public String getRegion() {
        return region;
    }
    public String getCode() {
        return code;
    }

     public String getServerHost() {
          return serverHost;
     }

     public String getServerPort() {
          return serverPort;
     }
}
