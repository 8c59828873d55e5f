package com.pridavia.infraredcontrol.four.mhdhf;

/**
 * Holds fourteen string fields. getProtocolVersion returns a fixed int whatever the fields
 * contain. The three getters return their fields, which are null unless package code assigns them.
 */
class RemoteProtocolConfig {
     String protocolName;
     String payloadData;
     String endpointUrl;
     String signalName;
     String timeoutLabel;
     String retryPolicy;
     String authScheme;
     String versionLabel;
     String regionCode;
     String sessionKey;
     String channelId;
     String commandCode;
     String frequencyTag;
     String hostAddress;
    
    public static int getProtocolVersion() {
        return 1616017151;
    }
    
    public String getSignalName() {
        return signalName;
    }
    
    public String getCommandCode() {
        return commandCode;
    }
    
    public String getFrequencyTag() {
        return frequencyTag;
    }
}
