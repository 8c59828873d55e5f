/*
 * Holds twenty-eight package-visible String fields, fourteen setting values and fourteen item
 * values, with getters only for settingFive and settingEight.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class ServerConfig {
    // Fields
    String settingOne;
    String settingTwo;
    String settingThree;
    String settingFour;
    String settingFive;
    String settingSix;
    String settingSeven;
    String settingEight;
    String settingNine;
    String settingTen;
    String settingEleven;
    String settingTwelve;
    String settingThirteen;
    String settingFourteen;
    String itemOne;
    String itemTwo;
    String itemThree;
    String itemFour;
    String itemFive;
    String itemSix;
    String itemSeven;
    String itemEight;
    String itemNine;
    String itemTen;
    String itemEleven;
    String itemTwelve;
    String itemThirteen;
    String itemFourteen;

    /**
     * No constructor or initializer assigns any field, so this getter and getSettingEight return
     * null until code in the same package sets the field.
     */
    public String getSettingFive() {
        return this.settingFive;
    }

    public String getSettingEight() {
        return this.settingEight;
    }

}
