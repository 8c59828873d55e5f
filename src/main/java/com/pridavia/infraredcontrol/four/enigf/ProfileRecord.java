/*
 * Holder of four string fields with getters for deviceName and deviceType; the static methods
 * return one fixed int and log one fixed debug line, with no instance needed.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.util.Log;

class ProfileRecord {

    String key;
   String deviceType;
   String owner;
  String deviceName;

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceType() {
        return deviceType;
    }
    public static int getRetryLimit(){
        int max=535017947;
        return max;
    }
    public static void logTrace(){
        Log.d("Iieh","rxnbti");
    }
}
