/*
 * Holds three string fields. getDefaultMode returns defaultMode, which is null until assigned.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class SettingsBundle {
    String betaName;
    String alphaName;
    String defaultMode;

    public String getDefaultMode() {
        return defaultMode;
    }
}
