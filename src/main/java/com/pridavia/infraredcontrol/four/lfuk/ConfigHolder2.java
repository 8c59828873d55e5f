/*
 * Holds four location-style string fields with getters for path and entry, plus two static methods
 * returning fixed constants without needing an instance.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class ConfigHolder2 {
    String host;
    String port;
    String path;
    String entry;

    /**
     * Returns the same literal on every call.
     */
    public static String getToken() {
        return "2L8QrdO9FBMj5gR8p2xgpTOumGkgoBCzyJCmgT8kKyncfMrW3HPyODhqWEwaZDd";
    }

    public static int getCode() {
        return -265337418;
    }

    public String getPath() {
        return path;
    }

    public String getEntry() {
        return entry;
    }
}
