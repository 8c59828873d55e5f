/*
 * Holds six package-visible string fields describing a panel, with getters for its name and order.
 * Every field is null until code in the package assigns it.
 */
package com.pridavia.infraredcontrol.four.uwx;

class PanelInfo {

    String panelName;

    String panelColor;

    String panelVisible;

    String panelOrder;

    String panelWidth;

    String panelHeight;


    public String getPanelName() {
        return this.panelName;
    }


    public String getPanelOrder() {
        return this.panelOrder;
    }


}
