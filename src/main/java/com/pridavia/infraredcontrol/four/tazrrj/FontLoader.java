/*
 * Holds only a channelLabel string, returned unchanged by its single getter.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class FontLoader {
    String channelLabel;

    public String getChannelLabel() {
        return this.channelLabel;
    }
}
