/*
 * Carries one string; getState returns it, or null before it is assigned.
 */
package com.pridavia.infraredcontrol.four.screen;

class AccountInfo {
    String state;

    public String getState() {
        return state;
    }
}
