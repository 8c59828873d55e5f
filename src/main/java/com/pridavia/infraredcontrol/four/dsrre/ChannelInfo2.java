/*
 * Holds seven package-visible channel strings that other classes set directly. defaultToken
 * returns a fixed literal, and two getters expose priority and value.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class ChannelInfo2 {

    String countryCode;
    String labelName;
    String channelName;
    String priority;
    String hostAddress;
    String accountId;
    String value;

    public static String defaultToken() {
        return "5ZMBsy5oUruKBLkxN3H8nW5PSNf7";
    }

    public String getPriority() {
        return priority;
    }

    public String getValue() {
        return value;
    }

}
