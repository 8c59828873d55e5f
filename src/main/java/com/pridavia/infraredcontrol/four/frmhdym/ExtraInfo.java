/*
 * Holds seven string fields; getYearCode returns one of them, and getVersionCode returns the same
 * fixed int literal on every call.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class ExtraInfo {
    String iconName;
    String yearCode;
    String zoneName;
    String mirrorHost;
    String writeBuffer;
    String tagValue;
    String lastEntry;
    public static int getVersionCode(){return 267714589;}
    public String getYearCode(){return yearCode;}
}
