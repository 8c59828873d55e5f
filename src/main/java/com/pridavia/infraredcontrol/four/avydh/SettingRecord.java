/*
 * Six setting strings plus two static methods, each of which returns a fixed int that does not
 * depend on any instance.
 */
package com.pridavia.infraredcontrol.four.avydh;

class SettingRecord {
    String settingOne;
    String settingTwo;
    String settingThree;
    String settingFour;
    String settingFive;
    String settingSix;

    public static int getSettingLimit() {
        return -1872938008;
    }

    public static int getSettingOffset() {
        return -148959404;
    }
}
