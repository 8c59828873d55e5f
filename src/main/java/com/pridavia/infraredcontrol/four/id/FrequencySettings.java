/*
 * Stores nine package-visible string fields, two of them readable through getters. A static method
 * returns the same literal on every call.
 */
package com.pridavia.infraredcontrol.four.id;

class FrequencySettings {

    String pattern;
    String ratio;
    String frequency;
    String timeoutValue;

    String groupName;
    String userTag;

    String flagValue;
    String mapping;
    String offsetValue;


    public static String getBannerText() {
        return "nxZKBtKbGIxZVCl7J636ccS6ST9j9cUaDnEuTcwb1PGu7lC04BLk5FiCsHWVdsRAt0e4k6weHlYvAHNZm7puFrOr2pNrxT296io";
    }

    public String getFrequency() {
        return frequency;
    }

    public String getTimeoutValue() {
        return timeoutValue;
    }
}
