/*
 * Holds five string fields, four of them readable through getters. It also has a static method
 * that returns one fixed int without using any field.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class ChannelRecord {
    String recordKind;
    String wireVersion;
    String shortLabel;
    String xmlHeader;
    String channelName;

    /**
     * Gives the same constant on every call, so callers get no per-record value from it.
     */
    public static int magicNumber() { return 1900419274; }

    public String getRecordKind() { return recordKind; }
    public String getShortLabel() { return shortLabel; }
    public String getWireVersion() { return wireVersion; }

    public String getChannelName() { return channelName; }
}
