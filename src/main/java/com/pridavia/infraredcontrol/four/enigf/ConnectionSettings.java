/*
 * Holds ten connection-related string fields, each null until code in the package assigns it.
 * getSettingsText always returns the same fixed string, and the two getters return username and
 * password.
 */
package com.pridavia.infraredcontrol.four.enigf;

class ConnectionSettings {
    String address;
    String port;
    String username;
    String password;
    String deviceId;
    String token;
    String region;
    String serial;
    String model;
    String protocol;

    public static String getSettingsText() {
        return "TmRzcnVTcCZB8xzdLsm0gj05sZ0sxiZwZoWcBMVCj3ZThRhsozFSFf2iugzgxy8v2jMQgbOnb";
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
