/*
 * Carries one string; getValue returns it unchanged, or null before assignment.
 */
package com.pridavia.infraredcontrol.four.screens;

class ValueProvider {

    String value;

    public String getValue() {
        return value;
    }
}
