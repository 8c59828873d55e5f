/*
 * Logs one fixed debug message from a static method and holds seven package-private strings with
 * no accessors.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.util.Log;

class TraceLogger {
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;

    public static void logEntry() {
        Log.d("Arlyjvildup", "pagkvgtxm");
    }
}
