/*
 * Two string fields and a static method that writes one fixed debug-log line.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.util.Log;

class SignalLogHelper {
    String sequenceNumber;
    String label;

    public static void logTrace2() {
        Log.d("Emlfcybrgnr", "qskibcnlc");
    }
}
