/*
 * Carries one string; getState returns it unchanged, or null before assignment.
 */
package com.pridavia.infraredcontrol.four.screens;

class UpdateHelper {

    String state;

    public String getState() {
        return state;
    }
}
