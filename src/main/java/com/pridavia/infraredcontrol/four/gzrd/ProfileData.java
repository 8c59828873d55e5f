/*
 * Holds an email and user name; logSetup writes one fixed debug line.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.util.Log;

class ProfileData {
    String email; String userName;

    public static void logSetup() { Log.d("Fvalrucwlmv", "aicz"); }

    public String getUserName() { return userName; }
}
