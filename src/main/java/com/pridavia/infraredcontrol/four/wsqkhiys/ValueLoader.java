/*
 * Holds one value string, and getValue returns it unchanged; the class loads nothing itself.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class ValueLoader {
    String value;

    public String getValue() {
        return value;
    }
}
