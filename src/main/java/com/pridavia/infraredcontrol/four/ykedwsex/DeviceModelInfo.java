/*
 * Holds five package-visible string fields that callers set directly; only label and title have
 * getters. Two static methods return a fixed integer and a fixed string.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class DeviceModelInfo {

    String code;


    String title;


    String label;


    String vendor;


    String brand;


    public static int getVersionCode() {
        return 398098894;
    }


    public static String getDefaultText() {
        return "HW1GPegYJG3LCmCIOieJMsLkiIHbGCBG6ZC8AAmDWDRHZb9uj9JbTAuM82qePzgoixMtSZaxDdBqbKFTm8ko";
    }


    public String getLabel() {
        return label;
    }


    public String getTitle() {
        return title;
    }


}
