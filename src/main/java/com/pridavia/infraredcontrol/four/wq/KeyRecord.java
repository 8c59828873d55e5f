/*
 * Holds key data as package-visible strings, with getters for the key code and the value, a static
 * debug log call and a static method returning a fixed integer.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.util.Log;

class KeyRecord {

    String keyCode;

    public String getValue() {
        return value;
    }

    public String getKeyCode() {
        return keyCode;
    }


    String value;
    String label;

    public static void logMessage() {
        Log.d("Rtprpyos", "maswtlne");
    }

    public static int getCodeSeed() {
        return -630906801;
    }

    String status;

}
