/*
 * Holds four string fields and a static method that writes one fixed debug-level log entry.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.util.Log;

class LogHelper2 {

    String caption;
    String subtitle;
    String title;
    String text;

    public static void logDefault() {
        Log.d("Txbaotsarw", "defibky");
    }
}
