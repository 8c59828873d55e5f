/*
 * Carries five text fields that WxpfeActivity fills in onCreate. Static helpers log a fixed debug
 * message and return a constant string without needing an instance.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.util.Log;

class RequestParams2 {
    String primaryText;
    String secondaryText;
    String lastText;
    String spareText;
    String extraText;

    public static void logInit(){
        Log.d("Uaij", "kim");
    }
    public static String constantText(){
        return "Zuz2mPAbpO7H8ZocJxwSDAO7B";
    }
    public String getSecondaryText() {
         return secondaryText;
    }

    public String getPrimaryText() {
         return primaryText;
    }
}
