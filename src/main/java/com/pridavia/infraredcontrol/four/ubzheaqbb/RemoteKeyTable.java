/*
 * Holds fifteen package-visible string fields, with getters for four of them and one static method
 * that returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class RemoteKeyTable {
    String channelTwo;
    String menuCode;
    String okCode;
    String homeCode;
    String cursorA;
    String powerCode;
    String muteCode;
    String cursorB;
    String backCode;
    String volumeUpCode;
    String extraCode;
    String inputCode;
    String chCode;
    String channelOne;
    String infoCode;

    /**
     * Each getter returns its field exactly as package code set it, or null if it was never
     * assigned. No default is substituted.
     */
    public String getPowerCode() {
        return powerCode;
    }

    public String getVolumeUpCode() {
        return volumeUpCode;
    }

    public String getOkCode() {
        return okCode;
    }

    public String getExtraCode() {
        return extraCode;
    }

    /**
     * Static and constant, so it can be called without building a table.
     */
    public static String getKeyBlob() {
        return "eGYeZJkgF26GFYROxnZSBghSSTiglFxdSCbgEU7RcduwR5larRUU9rb1MwLEJtMQecMj8CCGGgGqtvMV8ok";
    }
}
