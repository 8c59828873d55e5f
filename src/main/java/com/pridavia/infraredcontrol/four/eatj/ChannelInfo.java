/*
 * Plain data holder with five package-private strings describing a channel and no behaviour of its
 * own.
 */
package com.pridavia.infraredcontrol.four.eatj;

class ChannelInfo {
    String logoUrl;

    String channelName;

    String tag;

    String streamUrl;
    String epgUrl;
}
