/*
 * Holds four string fields and returns tipSignage and tip through plain getters.
 */
package com.pridavia.infraredcontrol.four.xiet;

class TipSettings {

    String netType;

    String tipSignage;

    String minRate;

    String tip;

    public String getTipSignage() {
        return tipSignage;
    }

    public String getTip() {
        return tip;
    }
}
