/*
 * Seven string fields with getters for levelMax and value, plus a static method that writes one
 * fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.util.Log;

class SensorReader {
    String nap;
    String spiral;
    String levelMax;
    String orbit;
    String sizeHint;
    String zipCode;
    String value;

    public String getLevelMax() {
        return levelMax;
    }

    public static void logFlush() {
        Log.d("Mnykm", "fy");
    }

    public String getValue() {
        return value;
    }
}
