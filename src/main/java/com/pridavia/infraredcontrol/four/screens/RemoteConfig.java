/*
 * Three strings, each exposed by a getter that returns the stored reference unchanged; any of them
 * is null until same-package code assigns it.
 */
package com.pridavia.infraredcontrol.four.screens;

class RemoteConfig {

    String value;
    String primaryValue;
    String secondaryValue;

    public String getValue() {
        return value;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
