/*
 * Plain holder of fifteen package-visible string fields with no accessors, so code in this package
 * reads and writes them directly; it also has one static debug-log call.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.util.Log;

class DeviceInfoStore {
    String bigPayload;
    String summary;
    String key;
    String source;
    String secondaryKey;
    String value;
    String name;
    String apiHost;
    String hashValue;
    String sockBoot;
    String displayName;
    String pageFlag;
    String authToken;
    String authLabel;
    String guyName;

    public static void logTrace() {
        Log.d("Dmcomgksrvf", "fyqsi");
    }
}
