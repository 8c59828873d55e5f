/*
 * Pairs two strings; both getters return the fields as-is, null before assignment.
 */
package com.pridavia.infraredcontrol.four.screens;

class RemoteConfigD {

    String configValue;
    String dataC;

    public String getConfigValue() {
        return configValue;
    }

    public String getDataC() {
        return dataC;
    }
}
