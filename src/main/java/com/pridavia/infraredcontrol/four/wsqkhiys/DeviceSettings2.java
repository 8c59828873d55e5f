/*
 * Fifteen package-private strings, one of them behind a getter, and a static method that always
 * returns one fixed negative int.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class DeviceSettings2 {
    String text12;
    String text14;
    String settingName;
    String text1;
    String text4;
    String text8;
    String text13;
    String text6;
    String text5;
    String text2;
    String text9;
    String text7;
    String text3;
    String text11;
    String text10;

    public static int getStatusCode() {
        return -627745795;
    }

    /**
     * Returns null until settingName is assigned.
     */
    public String getSettingName() {
        return settingName;
    }
}
