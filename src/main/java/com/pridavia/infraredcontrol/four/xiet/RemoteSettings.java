/*
 * Holder of fifteen string fields with getters for valueG and valueO;
 * PrimaryPanelActivity.initSettings reads valueG from a fresh instance.
 */
package com.pridavia.infraredcontrol.four.xiet;

class RemoteSettings {
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;
    String valueI;
    String valueJ;
    String valueK;
    String valueL;
    String valueM;
    String valueN;
    String valueO;

    public String getValueG() { return valueG; }
    public String getValueO() { return valueO; }
}
