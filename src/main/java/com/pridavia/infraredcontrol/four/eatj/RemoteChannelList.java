/*
 * Bundles sixteen String fields, all package-private and null by default, with no behavior;
 * callers in the same package set and read them directly.
 */
package com.pridavia.infraredcontrol.four.eatj;

class RemoteChannelList {
    String nameLocal;
    String nameEn;
    String streamUrl;
    String codec;
    String resolution;
    String bitrate;
    String epgId;
    String favorite;
    String channelGroup;
    String channelType;
    String channelExtra;
    String position;
    String streamTag;
    String channelLabel;
    String channelNo;
    String channelIcon;
}
