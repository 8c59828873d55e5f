/*
 * Data holder of four strings with getters for three of them, and two static methods that return
 * fixed int constants.
 */
package com.pridavia.infraredcontrol.four.extras;

class ItemRecord {

    String title;

    String description;

    String url;

    String label;

    ItemRecord() {
    }

    public static int maxItems() {
        return 563409251;
    }

    /**
     * Fixed negative int, lower than the value maxItems returns (-277754169 against 563409251).
     */
    public static int minItems() {
        return -277754169;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getLabel() {
        return label;
    }
}
