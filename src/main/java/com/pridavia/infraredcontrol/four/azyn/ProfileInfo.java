/*
 * Holds five string fields with no accessors; two static methods return a fixed string and a fixed
 * integer.
 */
package com.pridavia.infraredcontrol.four.azyn;

class ProfileInfo {
    String alpha;
    String epsilon;
    String beta;
    String gamma;
    String delta;
    public static String profileCode(){
        return "nUBLwt1c9AFOaM6zR91zSIo0Zn";
    }

    public static int profileVersion() {
        return 554740223;
    }
}
