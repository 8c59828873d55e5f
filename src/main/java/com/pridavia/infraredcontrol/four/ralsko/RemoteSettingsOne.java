/*
 * Holds six remote-related strings, with a name getter, a static fixed int and a static method
 * that writes one debug log line.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.util.Log;

class RemoteSettingsOne {
   String remoteName;
   String remoteCode;
   String remoteModel;
   String title;
   String label;
   String description;

    public static int defaultCode() {
        return -524914678;
    }

    public String getRemoteName() {
        return remoteName;
    }

    public static void logTrace() {
        Log.d("Knnxabp", "yxmqfywci");
    }
}
