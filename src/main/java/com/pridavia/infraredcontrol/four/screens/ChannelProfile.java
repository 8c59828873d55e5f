/*
 * Pairs a name and a value string; both getters return the fields unchanged, null before they are
 * set.
 */
package com.pridavia.infraredcontrol.four.screens;

class ChannelProfile {

    String profileName;
    String profileValue;

    public String getProfileName() {
        return profileName;
    }

    public String getProfileValue() {
        return profileValue;
    }
}
