/*
 * Holds two String fields, each returned unchanged by its own getter and null until set.
 */
package com.pridavia.infraredcontrol.four.panels;

class KeyMapping {
    String keyCodeB;
    String keyCodeC;

    public String getKeyCodeB() {
        return keyCodeB;
    }

    public String getKeyCodeC() {
        return keyCodeC;
    }
}
