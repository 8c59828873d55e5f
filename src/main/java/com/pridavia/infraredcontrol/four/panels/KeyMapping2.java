/*
 * Package-private holder of fourteen String fields with no methods; fields named for delays or
 * order are Strings, so numeric use needs parsing.
 */
package com.pridavia.infraredcontrol.four.panels;

class KeyMapping2 {
    String keyLabel;
    String keyScan;
    String keyAction;
    String keyGroup;
    String shortcutKey;
    String mappedOrder;
    String keyPosition;
    String holdDelay;
    String keyColor;
    String longPressKey;
    String repeatDelay;
    String mappedCode;
    String mappedIcon;
    String keyNote;
}
