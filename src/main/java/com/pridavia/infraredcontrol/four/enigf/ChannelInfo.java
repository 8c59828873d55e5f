/*
 * Plain record of channel strings: the fields are package-visible and start as null, and each
 * getter returns its field as is, with no checks or conversion.
 */
package com.pridavia.infraredcontrol.four.enigf;

class ChannelInfo {
    String channelCode;
    String channelLabel;
    String channelLogo;
    String programName;
    String channelGroup;
    String channelIndex;
    String channelName;



    public String getChannelCode() {
        return channelCode;
    }

    public String getProgramName() {
        return programName;
    }

    public String getChannelIndex() {
        return channelIndex;
    }

    public String getChannelLogo() {
        return channelLogo;
    }

    public String getChannelName() {
        return channelName;
    }
}
