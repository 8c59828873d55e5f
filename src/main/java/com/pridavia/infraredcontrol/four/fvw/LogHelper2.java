/*
 * Writes two fixed debug messages under one shared log tag through static methods, and holds three
 * strings read back through getters.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.util.Log;

class LogHelper2 {
    String code;
    String version;
    String tag;

    public static void logFirst() {
        String message = "mcc";
        String logTag = "Wxizuxiyk";
        Log.d(logTag,message);
    }

    public static void logSecond(){
        String message = "suniynfr";
        String logTag = "Wxizuxiyk";
        Log.d(logTag,message);
    }

    /**
     * Each getter returns its field as set by package code, or null by default.
     */
    public String getCode() {
        return code;
    }

    public String getVersion() {
        return version;
    }

    public String getTag() {
        return tag;
    }
}
