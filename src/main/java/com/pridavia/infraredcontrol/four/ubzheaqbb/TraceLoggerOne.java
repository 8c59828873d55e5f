/*
 * logCall writes one fixed debug line through Log.d; getEncodedText returns a fixed string;
 * message has a getter and label does not.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.util.Log;

class TraceLoggerOne {
    public static void logCall() { Log.d("Tnloaabavoa", "dvegzbybg"); }
    public static String getEncodedText() { return "mY26grmMQmoYe4FNrJTQL5gCBslsT69FyTVc5eKc5umY2lWZNvwfhxUvAtfi9ObK1kTFnuVAwdltRlHSpmP5"; }
    String label;
    String message;

    public String getMessage() {
        return message;
    }
}
