/*
 * Holds a name and a value string, exposing only the value, plus a static method that returns a
 * fixed int.
 */
package com.pridavia.infraredcontrol.four.azyn;

class SettingsHolder {
    String settingName;
    String settingValue;

    public String getSettingValue() {
        return settingValue;
    }

    public static int defaultCode(){
        return 1549549220;
    }
}
