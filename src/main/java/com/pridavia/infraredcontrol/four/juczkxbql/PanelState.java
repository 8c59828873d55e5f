/*
 * Holds six String fields; the static getStateCode returns the same fixed string on every call and
 * reads none of them.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class PanelState {


    String queueValue;
    String jobValue;
    String availableValue;
    String memoryValue;

    String levelValue;
    String hardwareValue;
    

    public static String getStateCode() {
        return "COTIJsc0NG6HgMN2EieI1kuUKevRVPobaCZC4poLhS0RL";
    }
}
