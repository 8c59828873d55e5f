/*
 * Six package-private string fields plus two static helpers: one logs a fixed debug line, the
 * other returns a negative constant.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.util.Log;

class CodeStore {
    String deviceType;
    String brand;
    String model;
    String codeFormat;
    String protocol;
    String frequency;

    public static void logStart() {
        Log.d("Plqhb", "fi");
    }

    public static int getStatusCode() {
        return -987019732;
    }
}
