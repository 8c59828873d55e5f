/*
 * A plain record of seven string fields. Only the channel label has a getter; the other fields are
 * read directly.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class ChannelRecord {
    String channelLabel;
    String category;
    String language;
    String header;
    String units;
    String zone;
    String country;

    public String getChannelLabel() {
        return this.channelLabel;
    }
}
