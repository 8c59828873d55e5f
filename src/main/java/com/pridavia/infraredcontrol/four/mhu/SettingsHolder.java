/*
 * Holds eight settings strings assigned by package code. Only label has a getter, and it returns
 * null until label is set.
 */
package com.pridavia.infraredcontrol.four.mhu;

class SettingsHolder {

    String theme;
    String language;
    String region;
    String units;
    String layout;
    String label;
    String mode;
    String profile;
    public String getLabel() {
        return this.label;
    }
}
