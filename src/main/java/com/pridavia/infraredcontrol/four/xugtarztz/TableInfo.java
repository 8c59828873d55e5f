/*
 * Keeps table strings in package-private fields; the static trace logs a fixed line and
 * getVersionCode returns a constant int.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.util.Log;

class TableInfo {
    String rowCount;
    String header;
    String columns;
    String footer;

    public static void trace() {
        Log.d("Upjheo", "bcqlfmy");
    }

    public static int getVersionCode() {
        return 331158331;
    }
}
