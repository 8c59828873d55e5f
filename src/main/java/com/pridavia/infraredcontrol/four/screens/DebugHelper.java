/*
 * Carries one string; getSession returns it unchanged, or null before assignment.
 */
package com.pridavia.infraredcontrol.four.screens;

class DebugHelper {

    String session;

    public String getSession() {
        return session;
    }
}
