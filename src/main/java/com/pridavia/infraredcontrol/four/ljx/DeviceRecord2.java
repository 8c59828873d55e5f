/*
 * Package-visible holder for device strings, four readable through getters, each null until
 * package code assigns it; a static method returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.ljx;

class DeviceRecord2 {

    String command;
    String signal;

    public String getCommand() {
        return command;
    }

    String weight;

    public String getWeight() {
        return weight;
    }

    public String getSignal() {
        return signal;
    }

    String channel;

    public String getChannel() {
        return channel;
    }

    String index;
    String depth;
    String kind;

    String rangeTag;

    public static int fixedDepth() {
        return 1884414832;
    }
}
