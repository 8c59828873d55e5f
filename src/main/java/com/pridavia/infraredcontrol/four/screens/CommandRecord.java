/*
 * Carries one string; getCommand returns it unchanged, or null before assignment.
 */
package com.pridavia.infraredcontrol.four.screens;

class CommandRecord {

    String command;

    public String getCommand() {
        return command;
    }
}
