/*
 * Plain data holder of fifteen package-private String fields. All fields start null until code in
 * the package assigns them. Four getters read back levelSign, modeFlag, navName and signal.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class ControlConfig {

    String dataCode;
    String signal;
    String navName;
    String keyBase;
    String keyGroup;
    String sizeText;
    String levelSign;
    String gatewayAddr;
    String ioPort;
    String userTag;
    String groupMeta;
    String rawText;
    String modeFlag;
    String pageValue;
    String keyPrefix;

    public String getLevelSign() {
        return levelSign;
    }

    public String getModeFlag() {
        return modeFlag;
    }

    public String getNavName() {
        return navName;
    }

    public String getSignal() {
        return signal;
    }
}
