/*
 * Holds one remote's strings, from device name to individual button codes, all null until
 * assigned. Three getters return fields as stored, and a static method returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class RemoteConfig2
{
    String deviceName;
    String brandCode;
    String modelNumber;
    String protocolName;
    String powerCode;
    String volumeCode;
    String channelCode;
    String muteCode;

    public RemoteConfig2()
    {
    }

    public static int getVersionCode()
    {
        return -814216046;
    }

    public String getBrandCode()
    {
        return brandCode;
    }

    public String getProtocolName()
    {
        return protocolName;
    }

    public String getChannelCode()
    {
        return channelCode;
    }
}
