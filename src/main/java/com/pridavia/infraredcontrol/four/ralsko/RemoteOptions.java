/*
 * Holds four option strings and offers getters for the name and the value. The two static methods
 * return fixed int constants, one of them negative, and the same value on every call.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class RemoteOptions {

    String optionGroup;
    String optionName;
    String optionType;
    String optionValue;

    public String getOptionName() {
        return optionName;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public static int getMinorCode() {
        return -1280905830;
    }

    public static int getMajorCode() {
        return 1802291633;
    }
}
