/*
 * Carries one string; getEntryUrl returns it unchanged, or null before assignment.
 */
package com.pridavia.infraredcontrol.four.screens;

class ProgramEntry {

    String entryUrl;

    public String getEntryUrl() {
        return entryUrl;
    }
}
