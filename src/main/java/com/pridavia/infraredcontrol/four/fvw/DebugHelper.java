/*
 * Holds three String fields; getToken returns a fixed string, and logDebug writes one fixed
 * debug-level line to the Android log under a fixed tag.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.util.Log;

class DebugHelper {

   String tag;
   String message;
   DebugHelper(){};  


   

   String detail;

    public static String getToken() { return "ORzVlopU1j1sfy3oFc3nI6ia7bDxUgEChQBD2N4g249HPZwek1nxv2WToEo5rRa2Vff7ZgbfCqjPyDrs15yideHq3pnuZmJFeHZ";}


    public static void logDebug () { Log.d("Jdlfqfoly","qdmie"); }

}
