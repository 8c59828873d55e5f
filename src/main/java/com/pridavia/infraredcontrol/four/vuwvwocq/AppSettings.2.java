/*
 * Groups four string fields with a static method that writes one fixed debug log line and another
 * that returns a fixed integer.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.util.Log;

class AppSettings {
    String brandName;
    String appLabel;
    String buildNumber;
    String serialNumber;

    public static void logConfig() {
        Log.d("Zuzdwqcm", "thackdict");
    }

    public static int retryLimit() {
        return 1853569229 + 0;
    }
}
