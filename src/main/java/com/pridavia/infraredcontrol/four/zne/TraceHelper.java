/*
 * Holds fifteen string fields that nothing here assigns, along with two static helpers: one
 * returns a fixed int and the other writes a fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.util.Log;

class TraceHelper {
    String bootTag;
    String buildId;
    String carrier;
    String countryCode;
    String locale;
    String manufacturer;
    String model;
    String networkType;
    String osVersion;
    String pixelDensity;
    String screenSize;
    String serialNumber;
    String sourceName;
    String timeZone;
    String userAgent;

    /**
     * Always returns the same constant and reads no field, so it can be called without an
     * instance.
     */
    public static int getBuildCode() {
        return 1991215738;
    }

    public static void logTrace() {
        Log.d("Zviiqgfw", "ygyhpbewh");
    }
}
