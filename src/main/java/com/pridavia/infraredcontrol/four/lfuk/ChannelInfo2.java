/*
 * Plain holder of eleven package-private strings. Its getters return channelName and dxep as
 * stored, which is null until other code assigns them.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class ChannelInfo2{
    String text1;
    String channelName;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String dxep;

    public String getChannelName(){
        return channelName;
    }

    public String getDxep() {
        return dxep;
    }
}
