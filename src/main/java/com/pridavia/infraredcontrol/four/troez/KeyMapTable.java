/*
 * Holder of thirteen string fields with no methods; ControlPanelActivity.onCreate sets all of them
 * to fixed strings.
 */
package com.pridavia.infraredcontrol.four.troez;

class KeyMapTable {
    String recentKeys;
    String versionTag;
    String tableId;
    String lookupTable;
    String keyAlias;
    String keyPressCount;
    String hint;
    String keyName;
    String labelText;
    String keyGroup;
    String keyCode;
    String keySet;
    String keyIndex;
}
