/*
 * Groups fifteen package-visible string fields, null until assigned from within the package. Only
 * value7, value10 and configValue have getters, and no method changes any field.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class DeviceConfig {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;
    String value10;
    String value11;
    String value12;
    String value13;
    String value14;
    String configValue;

    public String getValue7() {
        return value7;
    }

    public String getValue10() {
        return value10;
    }

    public String getConfigValue() {
        return configValue;
    }
}
