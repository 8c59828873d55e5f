/*
 * Holds fourteen package-visible string fields with no constructor or setters, so each starts null
 * and only code in this package can assign one; getters read value13 and value.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class ChannelConfig {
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
    String value;

    public String getValue13() {
        return value13;
    }

    public String getValue() {
        return value;
    }
}
