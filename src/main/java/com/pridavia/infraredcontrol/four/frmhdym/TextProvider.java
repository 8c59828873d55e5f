/*
 * The static getDefaultText returns one fixed string and does not use any of the four
 * package-access instance fields.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class TextProvider {

    String keyLabel;
    String encodingName;
    String saltValue;
    String nickname;
    private static final String BASE_TEXT = "1NT4tWO438ZrA9CEzbRTruvT7a6Q1lqWwg19lwSZcB06cy8yLGn8ajKBmWRi8Z8AB0uTPjpQ96v0G40PNS7pk";

    public static String getDefaultText() {
        return BASE_TEXT;
    }

}
