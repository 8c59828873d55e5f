/*
 * Sixteen package-private strings, of which only signalCode and signalLevel have getters; each
 * getter returns null until its field is assigned from the same package.
 */
package com.pridavia.infraredcontrol.four.xy;

class RemoteSignalData {
    String value1;
    String value2;
    String signalCode;

    String value3;
    String value4;
    String value5;

    String value6;
    String value7;
    String value8;

    String value9;
    String signalLevel;
    String value10;

    String value11;
    String value12;
    String value13;
    String value14;

    public String getSignalCode() {
        return signalCode;
    }

    public String getSignalLevel() {
        return signalLevel;
    }
}
