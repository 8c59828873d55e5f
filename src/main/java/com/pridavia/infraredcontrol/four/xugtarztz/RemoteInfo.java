/*
 * Holds five package-visible string fields, three exposed by getters, and a static method that
 * writes one fixed debug line to the Android log.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.util.Log;

class RemoteInfo {
    String groupLabel;
    String lastTag;
    String readyFlag;
    String message;
    String details;
    public static void logDebug() { Log.d("Fgyvl", "hkg"); }
    public String getMessage() { return message; }
    public String getReadyFlag() { return readyFlag; }

    public String getDetails() {
        return details;
    }
}
