/*
 * Plain holder of nine package-private string fields, with a static method returning a fixed
 * integer.
 */
package com.pridavia.infraredcontrol.four.sec;

class ChannelTable {

    String channelName;
    String frequency;
    String codeSet;
    String pattern;
    String startCode;
    String endCode;
    String bitCount;
    String gapTime;
    String repeatCount;

    public static int getTableVersion() {
        return 1260609550;
    }
}
