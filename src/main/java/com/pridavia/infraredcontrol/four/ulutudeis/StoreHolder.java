/*
 * Twelve package-private string fields with no accessors, plus a static method that returns one
 * fixed string. TogglePanelActivity creates an instance through initSettingsHolder.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class StoreHolder {
    String storeName;

    String storeValue;

    String storeType;

    String storeSize;

    String storeKey;

    String storePath;

    String storeLabel;

    String storeMode;

    String storeLimit;

    String storeTag;

    String storeExtra;

    String storeGroup;

    public static String getStoreCode() { return "pufc315yUkhd"; }
}
