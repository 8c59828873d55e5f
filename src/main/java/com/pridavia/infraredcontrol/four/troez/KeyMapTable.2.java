/*
 * Keeps key-map attributes as package-visible String fields with four getters; no field is
 * initialized, so each getter yields null until code in the package assigns it.
 */
package com.pridavia.infraredcontrol.four.troez;

class KeyMapTable {
    String keyName;
    String hint;
    String lookupTable;
    String versionTag;
    String keyCategory;
    String sortOrder;
    String keyPressCount;
    String keyAlias;
    String tableId;
    String keyGroup;
    String labelText;
    String sourceLabel;
    String recentKeys;

    public String getKeyGroup() {
        return keyGroup;
    }

    public String getKeyPressCount() {
        return keyPressCount;
    }

    public String getKeyCategory() {
        return keyCategory;
    }

    public String getKeyName() {
        return keyName;
    }
}
