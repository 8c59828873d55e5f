/*
 * Holds two String fields, each returned unchanged by its own getter, null until set.
 */
package com.pridavia.infraredcontrol.four.panels;

class KeyHolder {
    String date;
    String keyName;

    public String getDate() {
        return date;
    }

    public String getKeyName() {
        return keyName;
    }
}
