/*
 * Holds sixteen string fields, with getters for the access key, secret key and setting value. One
 * static method returns a fixed string and the other writes a fixed debug log line. Nothing here
 * assigns the fields, so each getter returns null until another class in the package sets that
 * field.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.util.Log;

class ConnectionSettings {
    String sessionId;
    String userName;
    String apiVersion;
    String region;
    String timeout;
    String locale;
    String appName;
    String accessKey;
    String secretKey;
    String nickname;
    String email;
    String deviceModel;
    String firmware;
    String country;
    String password;
    String settingValue;

    public static String getDefaultValue() {
        return "bpqeWqqZx8ErWplTQGDL2fGfYsdZ3S2VgxvQ5vk2leFsKlMdI19nPSy8MnoWwgDPYrC49ZaiqLKTKKHz9Qd5t";
    }

    public static void logInit() {
        Log.d("Abgu", "wgqtkmlb");
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getSettingValue() {
        return settingValue;
    }
}
