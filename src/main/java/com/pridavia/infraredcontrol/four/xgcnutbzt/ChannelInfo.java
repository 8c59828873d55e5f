/*
 * Plain holder of channel strings set directly by callers; three getters return the channel name,
 * channel code and name fields as stored.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class ChannelInfo {

    String channelAlias;
    String channelName;
    String channelUrl;
    String channelTag;
    String channelLabel;
    String channelLevel;
    String channelCode;
    String channelGroup;
    String channelKey;
    String channelSlot;
    String channelRef;
    String name;

    
/**
 * Returns a fixed constant and reads no field or other state.
 */
public static int channelSeed() {
  return -158252745;
}


public String getChannelName() {
  return channelName;
}


public String getChannelCode() {
  return channelCode;
}

public String getName() {
  return name;
}
}
