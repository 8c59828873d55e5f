/*
 * Holds twenty-six package-private string fields: thirteen with numbered names and thirteen with
 * text-style names such as title and note. It adds two static helpers, one that writes a fixed
 * debug log line and one that returns a fixed int. No field is set anywhere in this class.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.util.Log;

class InfraredTimingData {
    String part1;
    String part2;
    String part3;
    String part4;
    String part5;
    String part6;
    String part7;
    String part8;
    String part9;
    String part10;
    String part11;
    String part12;
    String part13;
    String title;
    String subtitle;
    String summary;
    String description;
    String label;
    String caption;
    String hint;
    String note;
    String tag;
    String remark;
    String detail;
    String message;
    String extra;

    public static void logBegin() {
        Log.d("Xvzukj", "bwadazuko");
    }

    /**
     * Returns the same constant on every call and does not depend on any field.
     */
    public static int numericOffset() {
        return 1125042297;
    }
}
