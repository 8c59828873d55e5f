/*
 * Groups descriptive device strings, all null until package code sets them, with getters for
 * summary, display name and owner name, plus two static methods that return fixed constants.
 */
package com.pridavia.infraredcontrol.four.wq;

class DeviceConfig {

    String subtitle;
    String color;
    String brand;
    String displayName;
    String extraInfo;
    String summary;
    String iconPath;
    String remoteCode;
    String ownerName;
    String serial;
    String modelName;
    String category;
    String title;
    String locale;

    /**
     * Static, so it yields the same value for every instance.
     */
    public static int getCheckValue() {return -1856506553;}
    public static String getCodeText() {return "DdOZ2Ik030R1qzi550MO7M8wyMRLbeUvGVlVkzILp5YZ46YJVOA";}
    public String getSummary() {return summary;}
    public String getDisplayName() {return displayName;}
    public String getOwnerName() {return ownerName;}

}
