package com.pridavia.infraredcontrol.four.mhu;

/**
 * Only panelCode has a getter; panelTitle is reachable directly from this package only.
 */
class PanelOneSettings {
    String panelTitle;
    String panelCode;

    public String getPanelCode() {
        return panelCode;
    }
}
