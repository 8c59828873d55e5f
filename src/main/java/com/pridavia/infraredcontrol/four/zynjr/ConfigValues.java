/*
 * Groups connection settings as package-visible strings; two static methods each return a fixed
 * constant, an int and a string.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class ConfigValues {
    String port;
    String version;
    String host;
    String timeout;
    String serverUrl;
    String token;
    String locale;
    String userAgent;
    String scheme;
    String region;
    String path;

    /**
     * Returns the same negative int on every call.
     */
    public static int getCode() {
        return -2011377511;
    }

    public static String getKey() {
        return "gZ0v5Ebalt96SKU310xeZZJOZlZzogKB3z3aJo687TuN";
    }
}
