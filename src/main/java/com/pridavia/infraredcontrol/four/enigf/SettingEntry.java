/*
 * Holds fourteen package-visible setting strings, each null until assigned, with getters only for
 * the key and value. A static method returns the same fixed token string on every call, so it
 * needs no instance.
 */
package com.pridavia.infraredcontrol.four.enigf;

class SettingEntry {
    String settingName;
    String settingGroup;
    String settingType;
    String settingLabel;
    String settingKey;
    String settingHint;
    String settingUnit;
    String settingValue;
    String settingDefault;
    String settingMode;
    String settingSource;
    String settingScope;
    String settingTag;
    String settingNote;

    public static String getSettingToken() {
        return "UCMVAhDgw7VjuNm2MUVK5phmBr0NE46qqLZGj9I2431jsLn1a2xE5wjmTtGjMW9";
    }

    public String getSettingKey() {
        return this.settingKey;
    }

    public String getSettingValue() {
        return this.settingValue;
    }
}
