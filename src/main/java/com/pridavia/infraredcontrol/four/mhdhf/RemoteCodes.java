/*
 * Plain holder of nine package-private String fields, plus two static methods that each return a
 * fixed int constant.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class RemoteCodes {
    public static int getFlagMask() { return -1870838695; }
    public static int getSeedValue() { return 2120398091; }
    String powerCode;
    String channelUpCode;
    String inputCode;
    String muteCode;
    String menuCode;
    String channelDownCode;
    String volumeUpCode;
    String backCode;
    String homeCode;
}
