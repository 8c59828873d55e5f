/*
 * Groups twenty-eight package-visible string fields about a user and a device, with four read-only
 * getters and one static logging call. Nothing in this class sets the fields, so each reads null
 * until package code assigns it.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.util.Log;

class DeviceProfile {
    String userName;
    String nickname;
    String avatarUrl;
    String countryCode;
    String regionCode;
    String languageCode;
    String timezoneName;
    String appVersion;
    String deviceModel;
    String sessionKey;
    String authToken;
    String syncToken;
    String lastTag;
    String cookieValue;
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;
    String eighth;
    String ninth;
    String tenth;
    String eleventh;
    String twelfth;
    String thirteenth;
    String fourteenth;
    public String getUserName() {
        return userName;
    }
    public String getAuthToken() {
        return authToken;
    }
    public String getDeviceModel() {
        return deviceModel;
    }
    public String getAppVersion() {
        return appVersion;
    }
    /**
     * Writes one fixed debug-level entry through android.util.Log. It touches no instance state,
     * so it can be called before any profile exists.
     */
    public static void logTrace() {
        Log.d("Gmrrcm", "fyw");
    }
}
