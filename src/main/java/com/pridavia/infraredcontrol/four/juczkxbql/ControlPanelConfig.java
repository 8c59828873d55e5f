package com.pridavia.infraredcontrol.four.juczkxbql;

/**
 * Field holder; each getter returns null for any field that package code has not yet assigned.
 */
class ControlPanelConfig
 {

    String dateTag;
    String labelWidth;
    String deviceCode;
    String serviceValue;
    String accent;
    
    String password;
    String channelCode;
    String defaultValue;
    String toneValue;
    String widthTag;
    String levelValue;


    

    public String getAccent() {
        return accent;
    }

    public String getDateTag() {
        return dateTag;
    }

    public String getChannelCode() {
        return channelCode;
    }
}
