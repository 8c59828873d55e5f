/*
 * Package-private holder of five device strings, each null until set directly, with getters for
 * four of them and a getBufferSize that returns a fixed constant.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class ChannelInfo2
{
    String serial;
    String region;
    String model;
    String firmware;
    String brand;

    public static int getBufferSize()
    {
        return 578232915;
    }

    public String getFirmware()
    {
        return firmware;
    }

    public String getBrand()
    {
        return brand;
    }

    public String getSerial()
    {
        return serial;
    }

    public String getRegion()
    {
        return region;
    }
}
