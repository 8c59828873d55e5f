/*
 * Holds seven string fields for a signal record, with getters for format, label and raw, plus
 * static methods that return a fixed template string and a fixed int.
 */
package com.pridavia.infraredcontrol.four.zne;

class IrSignature {

    String        dataHex;
    String        format;
    String        label;
    String        raw;
    String name;
    String data;
    String value;

    public static String getSignatureTemplate() {
        return "t1p3uOEgZnqN8ux8QVS0BRsgCdbZoSejNcin94UW19kLSWfhAOzz2mFuwkVYi8fbUVHiEBYlw2leBTKqu0Vnqc5c2";
    }

    public static int getTimeout() {
        return -1360281124;
    }

    public String getFormat() {
        return this.format;
    }

    public String getLabel() {
        return this.label;
    }

    public String getRaw() {
        return this.raw;
    }
}
