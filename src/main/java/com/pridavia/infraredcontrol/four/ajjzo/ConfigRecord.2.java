/*
 * Plain holder of string fields with no logic; only label and group have getters, which return the
 * stored value, null if never set.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class ConfigRecord {
    String primary;
    String secondary;
    String label;
    String region;
    String version;
    String zone;
    String tertiary;
    String quaternary;
    String alias;
    String tag;
    String group;
    String ssid;
    String password;

    public String getLabel() {
        return label;
    }

    public String getGroup() {
        return group;
    }
}
