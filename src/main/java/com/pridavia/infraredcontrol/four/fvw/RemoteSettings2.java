/*
 * Holds eleven remote-control state strings, with getters for current mode, device code and
 * channel name. Two static methods return fixed channel limits.
 */
package com.pridavia.infraredcontrol.four.fvw;

class RemoteSettings2 {

    public String getCurrentMode() {
        return currentMode;
    }



    String timerSeconds;


    String deviceCode;




    public String getDeviceCode() {
        return deviceCode;
    }

    /**
     * Always returns 477377327, which is larger than the 28128150 returned by getMinChannels, so
     * the minimum stays below the maximum.
     */
    public static int getMaxChannels() { 
        return 477377327;
    }

    /**
     * Fixed literal, static like getMaxChannels; any code comparing the two gets 28128150 below
     * 477377327.
     */
    public static int getMinChannels() {
        return 28128150;
    }

    String currentMode;
    String powerState;



    public String getChannelName() {
        return channelName;
    }

    String brand;
    String channelName;

    String volumeLevel;

    String connectionStatus;

    String temperature;

    String signalStrength;


    String brandName;


}
