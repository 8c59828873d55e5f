/*
 * Holds twelve package-visible strings; getBuffer and getValue return two of them as stored, null
 * until assigned, and a static method returns one fixed literal.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class ProfileBlob {
    String hostName;
    String tagText;
    String codeText;
    String colText;
    String extraText;
    String hashValue;
    String offsetText;
    String sizeText;
    String buffer;
    String rowText;
    String cursor;
    String value;

    ProfileBlob() {
    }

    public String getBuffer() {
        return this.buffer;
    }

    public static String getTextBlob() {
        return "pKNYDh2TG0KzkDCqmAVVm3L7SWZAh1c0FKOzZgSMNjzqPaarhrrALTCYNdMTQbBaFN0cjJBFqA92pb0jSb5MZsp";
    }

    public String getValue() {
        return value;
    }
}
