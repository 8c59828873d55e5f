/*
 * Holds fourteen package-visible profile strings with no accessors. A static method writes one
 * fixed debug-level line to the Android log.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.util.Log;

class ProfileInfo {
    String zipCode;
    String yearCode;
    String displayName;
    String fileName;
    String header;
    String hmacKey;
    String password;
    String mobile;
    String pinCode;
    String region;
    String summary;
    String subtitle;
    String alias;
    String email;

    public static void logTrace() {
        Log.d("Nxtwjxpg", "xlpg");
    }
}
