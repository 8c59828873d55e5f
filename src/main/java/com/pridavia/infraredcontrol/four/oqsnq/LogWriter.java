/*
 * Holds four strings, exposes caption through a getter, and logs one fixed debug message from a
 * static method.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.util.Log;

 class LogWriter {


    String firstField;

    String caption;

    String secondField;

    String thirdField;

    public static void logEntry() {
        Log.d("Txfnexpaey", "lr");
    }

    public String getCaption() {
        return caption;
    }
}
