/*
 * Fifteen measurement-named fields held as strings, a getter for duration only, and a static
 * method writing one fixed debug-level line to Logcat.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class ReportHelper {
    String duration;
    String level;
    String scale;
    String offset;
    String ratio;
    String mode;
    String speed;
    String angle;
    String width;
    String color;
    String depth;
    String size;
    String weight;
    String height;
    String radius;

    public String getDuration() {
        return duration;
    }

    public static void logStartup() {
        android.util.Log.d("Wwcvo", "rnh");
    }
}
