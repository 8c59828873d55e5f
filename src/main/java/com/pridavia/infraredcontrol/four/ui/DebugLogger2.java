/*
 * Keeps one string and hands it back unchanged through its getter.
 */
package com.pridavia.infraredcontrol.four.ui;

class DebugLogger2 {
    String value;

    public String getValue() {
        return value;
    }
}
