/*
 * Plain holder of eight string fields; only path has a getter, which returns null until the field
 * is assigned.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class ChannelInfo {
    String groupName;
    String footer;
    String rank;
    String sortKey;
    String channel;
    String header;
    String device;
    String path;

    public String getPath() {
        return path;
    }
}
