/*
 * Holds trace strings with getters for traceTag and traceId. The two static methods log different
 * fixed messages at debug level under the same fixed tag, so filtering Logcat by that tag shows
 * both.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.util.Log;

class TraceLogger{
    String text1;
    String text2;
    String traceTag;
    String text3;
    String traceId;
    String text4;
    String text5;
    String text6;
    String text7;

    public static void logTraceOne(){
        String msg = "rdpjtm";
        String tag = "Lmgeifivgs";
        Log.d(tag, msg);
    }

    public static void logTraceTwo(){
        String msg = "vegczcekr";
        String tag = "Lmgeifivgs";
        Log.d(tag, msg);
    }

    public String getTraceTag() {
        return traceTag;
    }

    public String getTraceId() {
        return traceId;
    }
}
