/*
 * Holds nine package-private string fields, with timeoutMs kept as text rather than a number, and
 * a static method that returns one fixed negative int.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class UpdateInfo {

    String hostName;
    String updateUrl;
    String localPath;
    String groupId;
    String buttonLabel;
    String userHash;
    String yearTag;

    String timeoutMs;

    public static int getVersionCode() {
        return -2132746249;
    }
    String extraFlag;

}
