/*
 * Holds one remote key's strings in fields; getters return index, label, group, page code and
 * value as stored (null when unassigned), while keyCodeHex, longPressText, pressCount and
 * shortcutAlias have none.
 */
package com.pridavia.infraredcontrol.four.ljx;

class RemoteKeyMap {

    String keyIndex;
    String keyLabel;
    String keyGroup;
    String pageCode;

    public String getKeyLabel() { return keyLabel; }
    public String getKeyIndex() { return keyIndex; }
    public String getPageCode() { return pageCode; }
    public String getKeyGroup() { return keyGroup; }

    String keyCodeHex;
    String longPressText;
    String pressCount;
    String shortcutAlias;

    String keyValue;

    public String getKeyValue() {
        return keyValue;
    }
}
