/*
 * Holds fourteen string fields with getters for keyA, keyF and keyG only, plus a static logTrace
 * that writes one fixed debug message to the Android log.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.util.Log;

class RemoteConfigH {
    String keyA;
    String keyB;
    String keyC;
    String keyD;
    String keyE;
    String keyF;
    String keyG;
    String keyH;
    String keyI;
    String keyJ;
    String keyK;
    String keyL;
    String keyM;
    String keyN;

    public static void logTrace() {
        Log.d("Ummuytwki","oy");
    }

    public String getKeyA() {
        return keyA;
    }

    public String getKeyF() {
        return keyF;
    }

    public String getKeyG() {
        return keyG;
    }
}
