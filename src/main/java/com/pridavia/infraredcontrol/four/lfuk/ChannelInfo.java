/*
 * A holder for four strings, plus a static method that returns a fixed negative int code.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class ChannelInfo {
    String extra;
    String key;
    String name;
    String value;

    public static int getCode() {
        return -1852092771;
    }
}
