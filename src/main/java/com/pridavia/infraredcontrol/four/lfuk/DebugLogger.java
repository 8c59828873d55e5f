/*
 * A holder for three strings with a name getter, plus two static methods that each log one fixed
 * debug line under the same tag.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.util.Log;

class DebugLogger {
    String code;
    String name;
    String tag;

    public String getName() {
        return this.name;
    }

    public static void logStart() {
        Log.d("Ijwp", "phpjrnoy");
    }

    public static void logStop() {
        Log.d("Ijwp", "vxtricl");
    }
}
