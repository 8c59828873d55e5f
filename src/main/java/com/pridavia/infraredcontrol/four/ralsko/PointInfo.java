/*
 * Holds the x and y coordinates and a zone as strings, plus two static methods that return fixed
 * constants.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class PointInfo {
    String yCoord;

    String zone;

    String xCoord;

    public static int getFlags() {
        return -1207413997;
    }

    public static String getSeed() {
        return "lyKFsQTvQNsZfVQhBOSFgSd9sC6Il6uECP9zuMBnCkd1z3Dss4cYvuGzYSo4a6";
    }

}
