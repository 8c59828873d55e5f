package com.pridavia.infraredcontrol.four.bcvr;

import android.util.Log;

/**
 * Four string fields and a static method that writes one fixed debug line through Log.d.
 */
class RemoteLogger {
    String tag;
    String message;
    String level;
    String source;
    
    public static void logDebugTag() {
        Log.d("Pgzaj", "vqfle");
    }
    
}
