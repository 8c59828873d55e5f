/*
 * Plain holder of seven package-visible string fields; three getters return the channel name,
 * power state and description exactly as stored, null until assigned.
 */
package com.pridavia.infraredcontrol.four.zne;

class ChannelState {
    String channelName;
    String count;
    String mute;
    String lastSeen;
    String powerState;
    String description;
    String alias;

    public String getChannelName() {
        return channelName;
    }

    public String getPowerState() {
        return powerState;
    }

    public String getDescription() {
        return description;
    }
}
