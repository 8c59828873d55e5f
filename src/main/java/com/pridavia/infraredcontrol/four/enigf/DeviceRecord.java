/*
 * Data holder of six string fields; getters expose host, mac and firmware, and static logTrace
 * writes one fixed debug entry to the Android log on each call.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.util.Log;

class DeviceRecord {

   String uuid;

   String firmware;
   String mac;
   String serial;
    String label;

   String  host;
    public String getHost() {
        return host;
    }

    public String getMac() {
        return mac;
    }

    public String getFirmware() {
        return firmware;
    }
    public static void logTrace(){
        Log.d("Htmia","tgsij");
    }
}
