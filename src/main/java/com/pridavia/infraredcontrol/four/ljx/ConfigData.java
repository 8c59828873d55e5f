/*
 * Groups device setup strings in package-visible fields; only language has a getter, and
 * getBuildCode returns one fixed integer.
 */
package com.pridavia.infraredcontrol.four.ljx;

class ConfigData {
    String uniqueCode;
    String region;

    public String getLanguage() {
        return language;
    }

    String language;
    String timezone;
    String serial;

    public static int getBuildCode() {
        return 1135354676;
    }
    String version;
    String hardware;
}
