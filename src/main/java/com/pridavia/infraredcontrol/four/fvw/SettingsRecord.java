/*
 * Holds eleven package-private string fields that start as null. Getters return systemKey,
 * supportCode and setting unchanged. The static getVersion needs no instance and returns a fixed
 * integer constant.
 */
package com.pridavia.infraredcontrol.four.fvw;

class SettingsRecord {
    String protocol;
    String formatMode;
    String remoteName;
    String code;
    String systemKey;
   String format;
    String deviceLabel;

    String token;
    String pairCode;
    String supportCode;
    String setting;
    public String getSystemKey() {
        return  systemKey;
    }


    public String getSupportCode() {
        return  supportCode;
    }

    public String getSetting() {
        return  setting;
    }

    public static int getVersion() {
        return 2033515743;
    }

}
