/*
 * Holds nine display strings, null until assigned. Static getDefaultKey and getRevision return
 * fixed values that never change, and getHeaderTitle returns the field as stored.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class SettingsStore {
    String themeName;
    String iconUrl;
    String imageUrl;
    String subtitle;
    String caption;
    String tooltip;
    String footerText;
    String description;
    String headerTitle;

    public static String getDefaultKey() {
        return "a6LicLN7BlBBcRn0Afie0dJ9079Ovr0eHz0vB3OBtB3RgOLPnUtAexRT4MfciLHZ";
    }

    public static int getRevision() {
        return 1990750488;
    }

    public String getHeaderTitle() {
        return headerTitle;
    }
}
