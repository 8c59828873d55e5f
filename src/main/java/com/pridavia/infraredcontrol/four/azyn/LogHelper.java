/*
 * Two static methods, each writing one fixed debug message under the same log tag.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.util.Log;

class LogHelper {
String firstText;
String secondText;
String thirdText;



public static void logStart()
    {
        Log.d("Kyio", "ituuekv");
    }    
    
    public static void logStop()
    {
        Log.d("Kyio", "mfymmmq");
    }
    
    
}
