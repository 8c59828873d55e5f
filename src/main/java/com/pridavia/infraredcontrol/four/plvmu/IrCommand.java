/*
 * Holds seven string fields for a command, four of them also exposed through getters, plus two
 * static methods that each return a fixed int constant.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class IrCommand {
    String header;
    String payload;
    String checksum;
    String repeatCount;
    String footer;
    String address;
    String timeout;

    public static int getSentinelCode() {
        return -1979849793;
    }

    public static int getVersionCode() {
        return 1197223318;
    }

    public String getHeader() {
        return header;
    }

    public String getPayload() {
        return payload;
    }

    public String getFooter() {
        return footer;
    }

    public String getAddress() {
        return address;
    }
}
