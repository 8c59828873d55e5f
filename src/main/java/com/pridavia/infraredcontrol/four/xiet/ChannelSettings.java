/*
 * Plain holder of nine package-private String fields, four of which have getters. Each getter
 * returns its field as is, which is null until some code assigns it.
 */
package com.pridavia.infraredcontrol.four.xiet;

class ChannelSettings {
    String source;
    String index;
    String flag;
    String channel;
    String level;
    String upload;
    String screen;
    String owner;
    String category;

    public String getCategory() {
        return category;
    }

    public String getChannel() {
        return channel;
    }

    public String getOwner() {
        return owner;
    }

    public String getScreen() {
        return screen;
    }

}
