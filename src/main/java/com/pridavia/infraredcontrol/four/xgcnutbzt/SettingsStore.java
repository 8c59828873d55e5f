/*
 * Holds two string fields, both null until assigned by code in this package.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class SettingsStore {
    String titleText;
    String versionCode;

    SettingsStore() {}
}
