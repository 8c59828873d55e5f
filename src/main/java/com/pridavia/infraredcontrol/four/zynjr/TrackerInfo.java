/*
 * Four strings with no accessors, plus two static methods that each return their own constant int.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class TrackerInfo {

    String tracker;
    String stamp;
    String origin;
    String scope;

    public static int getPhaseCode() {
        return -2007370808;
    }

    public static int getWindowCode() {
        return 1615704108;
    }

}
