/*
 * Pairs two strings; both getters return the fields unchanged, null before assignment.
 */
package com.pridavia.infraredcontrol.four.screens;

class RemoteConfigH {

    String keyG;
    String itemValue;

    public String getKeyG() {
        return keyG;
    }

    public String getItemValue() {
        return itemValue;
    }
}
