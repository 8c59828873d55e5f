/*
 * Holds eleven package-visible string fields that same-package code writes directly, with one
 * getter returning levelCode, which is null until something assigns it.
 */
package com.pridavia.infraredcontrol.four.pspd;

class LevelDataHolder {
    String levelCode;
    String hostName;
    String routeName;
    String timeStamp;
    String choiceIndex;
    String yieldValue;
    String adsLabel;
    String bottomLabel;
    String nodeId;
    String payload;
    String adSlot;

    public String getLevelCode() {
        return levelCode;
    }
}
