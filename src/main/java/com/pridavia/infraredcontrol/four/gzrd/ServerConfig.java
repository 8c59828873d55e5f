package com.pridavia.infraredcontrol.four.gzrd;

/**
 * Holds fourteen package-private string settings, all null until set. Only two of them have
 * getters.
 */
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

    /**
     * Returns null when settingFive was never assigned.
     */
    public String getSettingFive() {
        return this.settingFive;
    }

    public String getSettingEight() {
        return this.settingEight;
    }

}
