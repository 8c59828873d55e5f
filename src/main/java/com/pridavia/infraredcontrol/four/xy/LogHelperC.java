/*
 * Holds eight string fields with getters for url and icon; two static methods write different
 * fixed debug messages under one shared tag.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.util.Log;

class LogHelperC {

    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String icon;
    String alpha;
    String beta;
    String url;


    public static void logInit() {
        Log.d("Rntzoj", "ib");
    }


    public static void logShutdown() {
        Log.d("Rntzoj", "mokpu");
    }


    public String getUrl() {
        return url;
    }


    public String getIcon() {
        return icon;
    }
}
