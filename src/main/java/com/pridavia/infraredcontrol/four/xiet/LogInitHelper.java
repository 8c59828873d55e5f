/*
 * Holds two string fields and a static method that writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.util.Log;

class LogInitHelper {
    String vendorCode;

    public static void logInit() {
        Log.d("Jndgjhxe","uelauykil");
    }

    String threshold;
}
