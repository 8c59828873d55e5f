/*
 * Carries one string; getRemoteValue returns it unchanged, or null before assignment.
 */
package com.pridavia.infraredcontrol.four.screens;

class RemoteHelper {

    String remoteValue;

    public String getRemoteValue() {
        return remoteValue;
    }
}
