/*
 * Holds nine string fields, a getter for state that returns null until set, a static debug-log
 * call, and a static method that returns one fixed string literal.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.util.Log;

class StatusConstants {
    String key;
    String state;
    String aiModel;
    String label;
    String rxBuffer;
    String code;
    String value;
    String tag;
    String name;

    public static String getApiKeyConstant() {
        return "xItdKTtB1DVVldvQJeEi3cIAm43GWEwAHr8ayb0Gj9lOW02Zw";
    }

    public static void logTrace3() {
        Log.d("Fwzqa", "bfbgzis");
    }

    public String getState() {
        return state;
    }

}
