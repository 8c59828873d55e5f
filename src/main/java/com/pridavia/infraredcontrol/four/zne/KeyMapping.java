/*
 * Groups six string fields for a key binding, with no methods.
 */
package com.pridavia.infraredcontrol.four.zne;

class KeyMapping {
    String        keyName;
    String        keyCode;
    String        action;
    String        delay;
    String        repeat;
    String        mapping;
}
