package com.pridavia.infraredcontrol.four.id;

/**
 * Fields only; same-package code reads and writes them directly.
 */
class SettingsBundle {
    String  settingName;

    String  settingKey;

    String  settingValue;
    String  settingType;

    String  settingGroup;
    String  settingTitle;
    String  settingSummary;
    String  settingDefault;
    String  settingUnit;
    String  settingFormat;
    String  settingScope;
}
