/*
 * Plain holder of six package-visible string fields, two returned unchanged by getters, plus a
 * static method that writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.util.Log;

class AppProfile {

    String versionName;
    String expiryDate;
    String tokenValue;
    String countryCode;
    String buildNumber;

    String appName;

    public static void logInit() {
        Log.d("Wbrx", "yawompjij");
    }

    public String getAppName() {
        return appName;
    }

    public String getCountryCode() {
        return countryCode;
    }

}
