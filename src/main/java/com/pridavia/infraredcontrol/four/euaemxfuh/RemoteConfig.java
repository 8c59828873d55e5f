/*
 * Holds nine package-visible string settings, which stay null until assigned, with getters for two
 * of them, and a static method that returns a fixed code string.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class RemoteConfig {
    String settingB;
    String settingE;
    String settingG;
    String settingI;
    String settingD;
    String settingH;
    String settingC;
    String settingA;
    String settingF;

    public static String getDefaultCode() {
        return "36MzWWkuDbCWQo4r4";
    }

    public String getSettingE() {
        return settingE;
    }

    public String getSettingB() {
        return settingB;
    }
}
