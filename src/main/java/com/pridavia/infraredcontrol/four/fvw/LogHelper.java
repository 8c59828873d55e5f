/*
 * Writes one fixed debug message through android.util.Log.d, and the name fields play no part in
 * it.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.util.Log;

class LogHelper {
    String firstName;
    String middleName;
    String lastName;
    String nickname;

    public static void logDebug() {
        Log.d("Nyfslshwhri", "qweakk");
    }
}
