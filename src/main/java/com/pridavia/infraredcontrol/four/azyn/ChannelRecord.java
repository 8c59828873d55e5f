/*
 * Package-private data holder whose getters return fields unchanged, so each value is null until
 * code in this package assigns it. The two static methods need no instance and return fixed
 * values: a string key and an int.
 */
package com.pridavia.infraredcontrol.four.azyn;

class ChannelRecord {String value1;String value2;String value3;String value4;String value5;String value6;String value7;String value8;String value9;String value10;String value11;
    String channelName;
    String channelId;

    public String getValue1() {
        return value1;
    }

    public String getValue8() {
        return value8;
    }

    public static String getChannelKey() {
        return "enhO1NZfuN2VgPfF93r8jEImHjA5IN2bHhDUw0UFGrTStNC3Oz4KzgNu46hwuQ4keIIq3BbQad0tgsjjs";
    }

    public static int getChannelCount() {
        return 678669678;
    }

    public String getValue9() {
        return value9;
    }

    public String getValue10() {
        return value10;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getChannelId() {
        return channelId;
    }
}
