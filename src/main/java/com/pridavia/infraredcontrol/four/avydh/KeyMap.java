/*
 * Three package-visible string fields for a key; no methods, and all start null.
 */
package com.pridavia.infraredcontrol.four.avydh;

class KeyMap {
    String keyCode;
    String keyLabel;
    String keyName;
}
