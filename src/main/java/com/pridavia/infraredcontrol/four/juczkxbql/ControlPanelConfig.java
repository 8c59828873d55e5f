/*
 * Plain holder of twenty-two package-private String fields with no initializers or constructor
 * logic. Three getters return accent, dateTag and channelCode as stored.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class ControlPanelConfig
 {

    /**
     * Each field reads as null until code in this package assigns it.
     */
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
    String header;
    String code;
    String description;
    String label;
    String summary;
    String caption;
    String note;
    String tag;
    String detail;
    String hint;
    String footer;


    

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
