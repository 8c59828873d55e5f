/*
 * Four package-visible string fields plus static helpers: one returns a fixed string, the other
 * writes one fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.util.Log;

class AppConfig2 {

    String deviceModel;
    String label;
    String text;
    String tag;

    public static String getConfigValue() {
        
        return "PUweEmZ21FBWmThd";
    }
    
    public static void logClassName() {
        
        Log.d("Jshtlixfgl", "gwotkz");
    }

}
