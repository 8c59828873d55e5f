/*
 * Holds one string, null until assigned, and returns it unchanged from getValue.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class SettingsPanel {
    String value;

    public String getValue() {
        return value;
    }
}
