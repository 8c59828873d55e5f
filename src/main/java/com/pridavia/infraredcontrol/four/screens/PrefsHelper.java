/*
 * Carries one string; getState returns it unchanged, or null before assignment.
 */
package com.pridavia.infraredcontrol.four.screens;

class PrefsHelper {

    String state;

    public String getState() {
        return state;
    }
}
