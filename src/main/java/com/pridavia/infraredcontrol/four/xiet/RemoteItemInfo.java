/*
 * Plain holder of nine package-visible String fields. Only name and description have getters,
 * which return null until those fields are set.
 */
package com.pridavia.infraredcontrol.four.xiet;

class RemoteItemInfo {
    String description;
    String category;
    String name;
    String author;
    String timestamp;
    String filePath;
    String status;
    String extra;
    String comment;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
