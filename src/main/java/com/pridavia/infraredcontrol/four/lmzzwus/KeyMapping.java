/*
 * Holds fifteen string fields for one key. Only keyLabel and keyCodeMap have getters, and each
 * returns null until that field is assigned.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class KeyMapping {
    String keyName;
    String keyCodeMap;
    String keyIndex;
    String keyFlags;
    String keyLabel;
    String keyAction;
    String keyOrder;
    String keyColor;
    String keyDelay;
    String keyPrefix;
    String keyNote;
    String keyScope;
    String keyGroup;
    String keyHint;
    String keyAlias;

    public String getKeyLabel() {
        return keyLabel;
    }

    public String getKeyCodeMap() {
        return keyCodeMap;
    }
}
