/*
 * Eight String fields with no accessors. The two static methods each write a fixed debug message
 * under the same tag, Mdxvsh.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.util.Log;

class TraceLogger {
    String first;
    String second;
    String third;
    String fourth;
    String label;
    String title;
    String name;
    String summary;

    public static void logStop() {
        Log.d("Mdxvsh", "lrqu");
    }

    public static void logStart() {
        Log.d("Mdxvsh", "afqfolmdr");
    }
}
