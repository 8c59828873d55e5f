/*
 * Writes one fixed debug line to Logcat from a static method.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.util.Log;

class LogHelper {

    String firstText;
    String secondText;

    public static void logMessage() {
        Log.d("Iirqob", "rkysqak");
    }
}
