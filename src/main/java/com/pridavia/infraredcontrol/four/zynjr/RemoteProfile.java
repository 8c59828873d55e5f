/*
 * Holds thirteen package-private string fields, four exposed through getters that return them as
 * set, null until written; two static methods need no instance, one writing a fixed debug line
 * through android.util.Log and one returning a fixed string.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.util.Log;

class RemoteProfile {
    String profileId; String profileUpdated; String profileCreated; String profileVersion; String profileName; String profileNote; String profileTag; String profileStatus; String profileSource; String profileCategory; String regionCode; String profileLabel; String localeTag;

    public static void logProfileLoad() {
        Log.d("Bqssnbrvafr", "crmkbtvi");
    }

    /**
     * Returns the same literal on every call, independent of any instance's fields.
     */
    public static String getProfileKeyConstant() {
        return "NwSc3Ua7jPl4h026LC5EESVJAqjtnbs4IdE7WPiWci6Sz5Sy";
    }

    public String getProfileId() {
        return profileId;
    }

    public String getProfileName() {
        return profileName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getLocaleTag() {
        return localeTag;
    }
}
