/*
 * Data holder of fifteen string fields, with getters for three of them that return whatever was
 * assigned, or null if nothing was.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class LabelInfo {
    String entryToken;

    String buttonLabel;

    String spareText;

    String lowValue;

    String zipPath;

    String groupCode;

    String keyPath;

    String menuId;

    String keyword;

    String contentHash;

    String size;

    String highValue;

    String devId;

    String entryKey;

    String digest;

    /**
     * Static and fixed; it reads neither buttonLabel nor any other field.
     */
    public static String getLabel() {
        return "ZgOYjNlaUvNZfZd";
    }

    public String getDigest() {
        return digest;
    }

    public String getKeyword() {
        return keyword;
    }

    /**
     * Returns size as a String, so callers must parse it before any numeric use.
     */
    public String getSize() {
        return size;
    }

}
