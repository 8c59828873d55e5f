/*
 * Carries one string; getValue returns it unchanged, or null before it is set.
 */
package com.pridavia.infraredcontrol.four.screens;

class ChannelState {

    String value;

    public String getValue() {
        return value;
    }
}
