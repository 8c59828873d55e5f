/*
 * Holds a key name and label as strings; only the label has a getter.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class KeyMapping {
     String keyName;
     String keyLabel;
    public String getKeyLabel() {
        return keyLabel;
    }
}
