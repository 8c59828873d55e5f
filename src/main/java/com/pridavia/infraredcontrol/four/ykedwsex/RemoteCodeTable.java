/*
 * Data holder with fifteen package-private String fields, each named after a remote button code,
 * and all starting null. Only powerCode and numberOneCode have getters; the other fields are
 * reachable only by direct access from within the same package.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class RemoteCodeTable {

    String powerCode;
    String numberOneCode;
    String volumeUpCode;
    String volumeDownCode;
    String channelListCode;
    String homeCode;
    String menuCode;
    String exitCode;
    String extraCode;
    String sourceCode;
    String okCode;
    String inputCode;
    String backCode;
    String muteToggleCode;
    String muteCode;

    public String getPowerCode() {
        return powerCode;
    }

    public String getNumberOneCode() {
        return numberOneCode;
    }
}
