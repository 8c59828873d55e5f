/*
 * One static method writes a fixed debug message to the log.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.util.Log;

class LogTracer {
String labelOne;
String labelTwo;



public static void logStart()
    {
        Log.d("Mdhxbgwympx", "ldsfvg");
    }    
}
