/*
 * Pairs a key code with a label; only the label has a getter.
 */
package com.pridavia.infraredcontrol.four.fvw;

class KeyEntry {

    String keyCode;

    String keyLabel;

    public String getKeyLabel() {
        return keyLabel;
    }
}
