/*
 * Bundles fifteen string fields with a single getter for settingName. Nothing here checks or fills
 * the fields, so callers assign them directly.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class DeviceSettings {

    String settingA;
    String settingB;
    String settingC;
    String settingD;
    String settingE;
    String settingF;
    String settingG;
    String settingH;
    String settingI;
    String settingName;
    String settingJ;
    String settingK;
    String settingL;
    String settingM;
    String settingN;


    public String getSettingName(){
        return settingName;
    }

}
