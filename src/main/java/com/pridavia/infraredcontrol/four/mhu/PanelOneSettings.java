/*
 * Holds four strings; getPanelCode returns panelCode, which stays null until something assigns it.
 */
package com.pridavia.infraredcontrol.four.mhu;

class PanelOneSettings {
    String panelTitle;
    String panelCode;
    String setting1;
    String setting2;

    public String getPanelCode() {
        return panelCode;
    }
}
