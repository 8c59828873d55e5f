/*
 * Holds two string fields, with only the label readable through a getter.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class ChannelInfo {
    String label;
    String offset;
    public ChannelInfo() {
        super();
    }
    public String getLabel() {
        return label;
    }

}
