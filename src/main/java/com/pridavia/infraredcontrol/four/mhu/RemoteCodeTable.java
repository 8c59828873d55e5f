/*
 * Holds a single code entry in eight string fields, five of which are read through getters; code,
 * description and checksum have no getter and are reached only directly.
 */
package com.pridavia.infraredcontrol.four.mhu;

class RemoteCodeTable {

    String code;
    String name;
    String format;
    String protocol;
    String description;
    String value;
    String checksum;
    String codeValue;

    public String getName() {
        return this.name;
    }

    public String getFormat() {
        return this.format;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public String getValue() {
        return this.value;
    }

    public String getCodeValue() {
        return codeValue;
    }
}
