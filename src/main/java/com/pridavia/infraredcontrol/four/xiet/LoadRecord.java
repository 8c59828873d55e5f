/*
 * Carries string fields with getters for alphaHint, yTop, zipCode and payload; timestamp, widget
 * and sequence have no getter. Two static helpers need no instance: one writes a fixed debug log
 * line, the other returns a constant int.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.util.Log;

class LoadRecord {

    String alphaHint;

    String yTop;

    String zipCode;

    String timestamp;

    String widget;

    String sequence;

    String payload;
    public String getAlphaHint() { return alphaHint; }
    public String getYTop() { return yTop; }
    public String getZipCode() { return zipCode; }
    public String getPayload() { return payload; }

    public static void logLoad() {
        Log.d("Ldedyui","lkiwlwltr");
    }
    public static int sessionCode() {
        return -979911048;
    }
}
