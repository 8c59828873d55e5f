/*
 * Holds five panel string fields with a getter for the label only, plus a static method that
 * returns a fixed code.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class PanelConfigLoader {
    String panelLabel;

    public static int getPanelCode() {
        return -340436777;
    }

    String panelId;
    String panelLayout;
    String panelName;
    String panelMode;

    public String getPanelLabel() {
        return panelLabel;
    }
}
