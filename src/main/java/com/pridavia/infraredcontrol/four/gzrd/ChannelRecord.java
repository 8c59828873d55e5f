/*
 * Plain data holder with eight package-private network and channel string fields, four instance
 * getters and one static method that returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class ChannelRecord {

    String vendorCode;

    String deviceName;

    String channelName;

    String gatewayAddress;

    String ipAddress;

    String subnetMask;

    String macAddress;

    String networkId;

    public String getChannelName() {
        return channelName;
    }

    public String getGatewayAddress() {
        return gatewayAddress;
    }

    public String getSubnetMask() {
        return subnetMask;
    }

    public String getNetworkId() {
        return networkId;
    }

    /**
     * Static and independent of any field, so every call returns the same literal.
     */
    public static String getDefaultValue() {
        return "hkNvo06h7iCCNEvyjxgrdwHycrBc7SgvZFWG3B2SFYS7LOcswrs48N72mGPzOlCy2JM7q62ywc";
    }

}
