/*
 * Holds fourteen string fields, one per remote button name, and a static method that returns the
 * same fixed literal on every call.
 */
package com.pridavia.infraredcontrol.four.ljx;

class ButtonTable {
    String powerCode;
    String muteCode;
    String volumeUpCode;
    String volumeDownCode;
    String channelUpCode;
    String channelDownCode;
    String menuCode;
    String backCode;
    String homeCode;
    String okCode;
    String upCode;
    String downCode;
    String leftCode;
    String rightCode;

    public static String getButtonCodes() {
        return "ayqRFVE6rdNZyofqjQUvqldNZEOGg8KEZOifJcT9wc35W4LusLHmCWDg64";
    }
}
