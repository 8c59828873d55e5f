/*
 * Carries string fields, some of them exposed through getters, and two static helpers that write a
 * fixed debug log entry and return a fixed banner string.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.util.Log;

class LogTracer {
    String value;
    String summary;
    String detail;
    String title;
    String caption;
    String note;
    String message;
    String header;
    String label;
    String footer;
    /**
     * Writes one debug-level entry through android.util.Log with a fixed tag and message; it reads
     * no fields.
     */
    public static void logTrace(){
        Log.d("Xtarmcsdt", "yu");
    }
    public static String getBannerText(){
        return "ImwonTTKCuz7T5GwhiOlIxfVNkCkgPq1jucZsxls5cQarV6guHILLJq3hGTaI8zUAD2oSAhraEzEIVBNKc";
    }

    public String getLabel() {
        return label;
    }

    public String getNote() {
        return note;
    }

    public String getTitle() {
        return title;
    }
    String prefix;
    String suffix;
    
    String remark;
    String hint;

    String traceName;

    String traceTag;

    public String getTraceName() {
        return traceName;
    }

    public String getTraceTag() {
        return traceTag;
    }
}
