package com.pridavia.infraredcontrol.four.rredmwpy;

import android.util.Log;

/**
 * Holds five region strings with a getter for regionName. logTrace writes a fixed debug line
 * through Log.d with no instance needed.
 */
class TraceLogger {

    String regionName;
    String regionCode;
    String regionLabel;
    String regionGroup;
    String regionNote;

    public static void logTrace() {
        Log.d("Wwnzlxbn", "fwsx");
    }

    public String getRegionName() {
        return regionName;
    }

}
