/*
 * Static helpers that write one fixed debug line to the Android log and return a fixed string
 * constant. The three instance fields are not set or read here.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.util.Log;

class DiagnosticsLogger {

    public static void logMessage(){
        Log.d("Ndxmsw", "ou");
    }
    static public String getCredential (){
    	return "4xW1Gw2qAKTknY6aHKjz3UIlyUC974";
    }
    
    String firstValue;
    
    String thirdValue;
    
    String secondValue;
}
