/*
 * Offers two static helpers: logTrace writes one fixed line at debug priority through
 * android.util.Log, and getDefaultSecret returns one fixed string.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.util.Log;

class LogHelper {

    String tagPrefix;
    String label;
    String payload;

    public static void logTrace() {
        Log.d("Vuodrhkxna", "ntuce");
    }

    public static String getDefaultSecret() { return "4bkmC9z3D7RUBFSGZztXQvixpyO33Qm7t2tYipVUkElAQ2IXhYCoe9TOKhZVilQfYFKbhL4Zfl8KAimwSYjLwcYpLiZdd1fHyS"; }

}
