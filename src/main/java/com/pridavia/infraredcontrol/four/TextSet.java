/*
 * Holds eight package-visible String fields. getVersionCode always returns the same negative int,
 * and logMarker writes a fixed Log.d line.
 */
package com.pridavia.infraredcontrol.four;

import android.util.Log;

class TextSet {

    public static int getVersionCode() {
        return -751487843;
    }

    public static void logMarker() {
        Log.d("Ackgg", "mcr");
    }

    String titleText;
    String subtitleText;
    String labelText;
    String hintText;
    String summaryText;
    String noteText;
    String footerText;
    String captionText;
}
