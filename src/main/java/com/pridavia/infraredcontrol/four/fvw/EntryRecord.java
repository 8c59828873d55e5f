/*
 * Carries eleven string fields about an entry, with getters for name, status and kind and two
 * static methods that each return one fixed literal.
 */
package com.pridavia.infraredcontrol.four.fvw;

class EntryRecord {
    String name;
    String level;
    String status;
    String code;
    String hash;
    String kind;
    String region;
    String extraInfo;
    String host;
    String port;
    String options;

    public static String getLongText() {
        return "2uQJTgZgAMclszqfba6gjS3mFuTe3DxeMpqZRISU6tCqVBoj5H";
    }

    public static String getShortText() {
        return "jqsZU3t72JbdaPDzS";
    }

    /**
     * Returns the field as stored, which is null until a same-package caller sets name.
     */
    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    public String getKind() {
        return kind;
    }
}
