/*
 * Holds ten package-visible string fields that callers set directly; only mode and channel have
 * getters, and each returns its field unchanged.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class ChannelData {

    String power;
    String signal;
    String channel;
    String state;
    String mode;
    String version;
    String level;
    String volume;
    String category;
    String name;

    /**
     * 获取 mode
     *
     * @return mode value
     */
    public String getMode() {
        return this.mode;
    }

    public String getChannel() {
        return this.channel;
    }

}
