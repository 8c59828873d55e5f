/*
 * Groups string fields with no logic; only lastCode and scrollUnit are exposed, through getters
 * that return the stored value, or null if it was never set.
 */
package com.pridavia.infraredcontrol.four.xiet;

class ViewLayoutConfig {
    String gapUnit;
    String hubFlag;

    String year;
    String numPeers;

    String rangeKey;

    String dwellTime;
    String xLowHint;
    String zoneJson;
    String scrollUnit;
    String yGapMax;
    String outlineCss;
    String wallpaper;
    String viewName;
    String lastCode;

    public String getLastCode() { return lastCode; }

    public String getScrollUnit() { return scrollUnit; }
}
