/*
 * Ten package-private string fields with no accessors, plus two static helpers, one returning a
 * fixed negative int and one writing a log line.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.util.Log;

class DiagnosticRecord {

    String label;
    String title;
    String summary;
    String detail;
    String note;
    String source;
    String category;
    String status;
    String tag;
    String extra;

    public static int readRevisionNumber() {
        return -562606051;
    }

    public static void logDiagnostics() {
        // Log.d writes at DEBUG priority under a fixed tag and message.
        Log.d("Nrdead", "sxzyiuduf");
    }

}
