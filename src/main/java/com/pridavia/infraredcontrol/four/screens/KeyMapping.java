/*
 * Six package-private strings with no methods; keyCode is held as text.
 */
package com.pridavia.infraredcontrol.four.screens;

class KeyMapping {

    String keyLabel;
    String keyName;
    String keyCode;
    String keyAlias;
    String keyHint;
    String remark;
}
