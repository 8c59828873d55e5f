/*
 * Holds scan-related strings, with a getter only for scanResult. logScan is static and writes one
 * fixed debug line to the Android log, whatever the instance state.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.util.Log;

class ScanHelper {
     String frame;
     String osVersion;
     String scanResult;
     String gain;
     String level;
     String value;
     String hitPoint;
     String groupMux;
     String area;
     String axis;
     String channel;

     String address;

     String code;


     String rangeWidth;
     String ijValue;
     public static void logScan(){

        Log.d("Ddozhvrheim", "aww");
    }



    public String getScanResult() {
        return scanResult;
    }
}
