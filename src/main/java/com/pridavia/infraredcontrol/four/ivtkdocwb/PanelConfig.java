/*
 * Holds five String fields with getters for layoutKey and value. A static method returns a fixed
 * integer constant.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class PanelConfig {

    String yPosition;
    String kindCode;
    String layoutKey;
    String unitFlag;
    String value;

    public static int configCode() {
        return 40554967;
    }
    public String getLayoutKey() {
        return layoutKey;
    }
    public String getValue() {
        return value;
    }
}
