/*
 * Holds six package-private strings with getters for three of them, each returning null until
 * assigned, plus a static method that returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class SettingValues {
    String alphaValue;
    String betaValue;
    String firstSetting;
    String secondSetting;
    String gammaValue;
    String thirdSetting;
    public static int getBuildCode() { return 1257061419; }
    public String getFirstSetting() { return firstSetting; }
    public String getSecondSetting() { return secondSetting; }
    public String getThirdSetting() { return thirdSetting; }

}
