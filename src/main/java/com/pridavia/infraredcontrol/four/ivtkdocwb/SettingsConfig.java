/*
 * Holds six package-private String fields, all null until assigned, and reads back labelText and
 * visualScale through getters.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class SettingsConfig {

    String xDelta;
    String baseHost;
    String labelText;
    String nozzleId;
    String textSize;
    String visualScale;

    public String getLabelText() {
        return labelText;
    }

    public String getVisualScale() {
        return visualScale;
    }
}
