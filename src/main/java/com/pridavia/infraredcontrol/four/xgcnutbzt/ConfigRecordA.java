/*
 * Holder of three string segments. Its static methods return a fixed int and write one debug log
 * line.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.util.Log;

class ConfigRecordA {
    String segment2;
    String segment3;
    String segment1;

    public static int getConstantCode() {
        return 689905205;
    }

    public static void logTrace() {
        Log.d("Ffdayhho", "crxphgsz");
    }

}
