/*
 * Holds five strings and two static helpers, one logging a fixed debug message and one returning a
 * fixed int.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.util.Log;

class RemoteConfig {
    String valueA;

    public static void logEntry() {
        Log.d("Cjgkfrkn", "ehmhjgui");
    }
    String valueB;
    String valueC;
    String valueD;
    String version;

    public static int getConfigCode() {
        return 1122776263;
    }

    public String getVersion() {
        return version;
    }
}
