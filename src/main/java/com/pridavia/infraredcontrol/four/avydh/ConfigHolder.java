/*
 * Groups fourteen package-private String fields, all starting as null because nothing assigns them
 * here, with two static methods that each return a fixed literal without reading any field.
 */
package com.pridavia.infraredcontrol.four.avydh;

class ConfigHolder {
    String label;
    String hint;
    String message;
    String description;
    String caption;
    String note;
    String tooltip;
    String subtitle;
    String prefix;
    String footer;
    String header;
    String badge;
    String suffix;
    String summary;

    public static String getText() {
        return "ingFil2fIf6ou6lVTp0gvN0xs2C0C8ujiBYRatl";
    }

    /**
     * Returns the same negative int constant on every call; it takes no input and reads no state.
     */
    public static int getSeed() {
        return -1970848455;
    }
}
