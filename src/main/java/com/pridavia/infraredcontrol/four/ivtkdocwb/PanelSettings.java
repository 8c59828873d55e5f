/*
 * Holds mode, scale and level as strings; each getter returns its field unchanged, with no parsing
 * or checks.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class PanelSettings {
    String mode;
    String scale;
    String level;

    public String getMode() {
        return mode;
    }

    public String getScale() {
        return scale;
    }

    public String getLevel() {
        return level;
    }
}
