/*
 * Holds seven String fields. Static getCode returns a fixed negative int regardless of any
 * instance, and getName and getValue return fields that are null until assigned.
 */
package com.pridavia.infraredcontrol.four.amv;

class ParamsRecord {

    String name;
    String value;
    String extra;
    String revision;
    String sizeCode;
    String host;
    String title;

    public static int getCode() {
        return -322008070;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
