/*
 * Groups fourteen package-visible string fields for a key and has no methods, so callers read and
 * write the fields directly.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class KeyMapping {
    String keyCode;
    String keyLabel;
    String keyGroup;
    String keyX;
    String keyY;
    String keySize;
    String keyShape;
    String keyColor;
    String keyIcon;
    String keyOrder;
    String keyHold;
    String keyRepeat;
    String keyTag;
    String keyNote;

}
