/*
 * Holds string fields only; its one method, the static logCall, writes a fixed debug-level message
 * under a fixed tag through android.util.Log.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.util.Log;

class ScreenModel {

     String key;
     String value;
    String code;


     String title;


     String note;


     String label;
    String color;

    public static void logCall() {
        String tag = "Xozskkok";
        String message = "oacgtxacy";
        Log.d(tag, message);
    }

    String token;

}
