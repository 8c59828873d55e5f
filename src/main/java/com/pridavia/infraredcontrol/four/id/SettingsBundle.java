/*
 * Bag of package-private string fields with no methods or constructor. Each field starts as null
 * and is read or written directly by code in the same package.
 */
package com.pridavia.infraredcontrol.four.id;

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
    String  value4;
    String  value1;
    String  value6;
    String  value3;
    String  value11;
    String  value5;
    String  value2;
    String  value8;
    String  value9;
    String  value10;
    String  value12;
}
