/*
 * Three string fields with a getter for status, plus a static method writing one fixed debug-level
 * line to Logcat.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class DebugLogger {
    String status;
    String count;
    String flag;

    public String getStatus() {
        return status;
    }

    public static void logStatus() {
        android.util.Log.d("Wpxjh", "vyapfkyw");
    }
}
