/*
 * Holds nine state strings and exposes only the channel number and the volume level, both returned
 * as raw unparsed text that is null if never set.
 */
package com.pridavia.infraredcontrol.four.ejca;

class ChannelState {

    String stateId;
    String stateFlags;
    String channelNumber;
    String stateOwner;
    String stateVersion;
    String stateSource;
    String volumeLevel;
    String stateTimestamp;
    String stateLabel;

    public String getChannelNumber() {
        return channelNumber;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }
}
