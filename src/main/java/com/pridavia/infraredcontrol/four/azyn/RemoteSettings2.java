/*
 * Holds seven package-visible string fields, four of which have getters, plus a static method that
 * returns a fixed integer.
 */
package com.pridavia.infraredcontrol.four.azyn;

class RemoteSettings2 {
    String settingF;
    String settingB;
    String settingC;
    String settingD;
    String settingE;
    String settingA;
    String settingG;

    /**
     * Returns the same constant on every call, so no instance is needed to read it.
     */
    public static int revisionNumber() {
        return 1247395618;
    }

    public String getSettingF() {
        return settingF;
    }

    public String getSettingC() {
        return settingC;
    }

    public String getSettingE() {
        return settingE;
    }

    public String getSettingA() {
        return settingA;
    }
}
