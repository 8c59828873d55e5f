/*
 * Holds fifteen package-visible string fields, with getters only for category and payload.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class PayloadInfo {
    String category;
    String checkpoint;
    String payload;
    String digest;
    String path;
    String alpha;
    String encoding;
    String offset;
    String mimeType;
    String tag;
    String depth;
    String size;
    String count;
    String height;
    String width;


    /**
     * Static, so it reads no field; every call returns the same string literal, whatever the
     * instance state.
     */
    public static String getRawBlob() {
        return "Lnmi4hUv5g48ZcLwbGbsK7aClbZYWYmPc2hA7RepGeQOICitNA7Zkg08zaOnepzD3iGWUpNCDCMparwzMhKmyr";
    }

    public String getCategory() {
        return category;
    }

    public String getPayload() {
        return payload;
    }
}
