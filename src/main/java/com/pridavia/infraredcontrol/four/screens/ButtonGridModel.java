/*
 * Pairs two strings behind plain getters; each returns the stored reference unchanged, null until
 * same-package code assigns it.
 */
package com.pridavia.infraredcontrol.four.screens;

class ButtonGridModel {

    String primaryValue;
    String secondaryValue;

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
