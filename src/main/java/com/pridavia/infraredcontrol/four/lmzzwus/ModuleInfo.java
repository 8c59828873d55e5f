package com.pridavia.infraredcontrol.four.lmzzwus;

/**
 * Holds module text fields and a static method returning a fixed string. Only channelName and
 * channelCode have getters, and each returns null until assigned.
 */
class ModuleInfo {

    String channelName;

    public static String getDefaultText() {
        return "DU9jYTRuZ56SwPZxQk2qsw1lyZB1Ut9xhYiztTFkeZp3WMMQtJTdW2ZJUxezEWv1vNCAWYu0SVbVl198w583r8p0KE31uMNLup";
    }

    String version;
    String channelCode;
    String vendor;
    String model;
    String description;
    String category;

    String status;
    String owner;

    String tag;

    String note;

    public String getChannelName() {
        return channelName;
    }
    public String getChannelCode() {
        return channelCode;
    }
}
