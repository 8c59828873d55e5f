/*
 * Holds twelve string fields, four of which are readable through plain getters that return the
 * stored reference as is.
 */
package com.pridavia.infraredcontrol.four.azyn;

class MediaRecord {
    String weightValue;
    String fileWrapper;
    String addressIndex;
    String headerLabel;
    String bodyLabel;
    String uuidCode;
    String entryCode;
    String keyboardLayout;
    String outputFormat;
    String urlGroup;
    String yieldHint;
    String metadata;

    /**
     * Each getter returns null until code in this package sets the matching field, as nothing here
     * initializes them.
     */
    public String getOutputFormat() {
        return outputFormat;
    }

    public String getFileWrapper() {
        return fileWrapper;
    }

    public String getAddressIndex() {
        return addressIndex;
    }

    public String getMetadata() {
        return metadata;
    }
}
