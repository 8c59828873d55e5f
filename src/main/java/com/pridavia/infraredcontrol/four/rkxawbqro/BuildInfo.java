/*
 * Plain holder of eight string fields, plus two static methods that each return a fixed integer
 * constant.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class BuildInfo {

    String name;
    String source;
    String flavor;
    String channel;
    String kind;
    String status;
    String tag;
    String note;

    public static int getBuildVersion() {
        return 1100135860;
    }

    public static int getBuildNumber() {
        return 778285386;
    }
}
