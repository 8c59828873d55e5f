/*
 * Holds ten package-private String fields, all null after the empty constructor, plus a static
 * logTrace method.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.util.Log;

class CodeLogger {

    /**
     * Writes one fixed debug line through android.util.Log on every call.
     */
    public static void logTrace() {
        Log.d("Cksdx", "wanq");
    }

    String lastSwitch;
    String ipAddress;
    String jitter;
    String keyName;
    String sector;
    String tokenPrefix;
    String overlay;
    String yieldValue;
    String grip;
    String sessionId;

    CodeLogger() {
        
    }

}
