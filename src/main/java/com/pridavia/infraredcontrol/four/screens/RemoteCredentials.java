/*
 * Carries one string; getCredentials returns it unchanged, or null before assignment.
 */
package com.pridavia.infraredcontrol.four.screens;

class RemoteCredentials {

    String credentials;

    public String getCredentials() {
        return credentials;
    }
}
