/*
 * Holds ten package-private string fields, with getters for hostName, timestamp and textEight. Two
 * static methods return fixed values and read no fields.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class SessionRecord {
    String textOne;
    String hostName;
    String textTwo;
    String textThree;
    String textFour;
    String timestamp;
    String textFive;
    String textSix;
    String textSeven;
    String textEight;
    /**
     * Returns the same literal on each call, without needing an instance.
     */
    public static String defaultLabel() {
        return "dm3v2YgwTO";
    }

    public String getHostName() {
        return hostName;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getTextEight() {
        return textEight;
    }
    public static int versionCode() {
        return 2032251327;
    }
}
