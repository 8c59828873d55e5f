/*
 * Carries twelve strings describing a channel entry. Five of them have plain getters. The rest are
 * read or written only through direct field access within the package.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class ChannelItem {
    String code;
    String title;
    String tag;
    String label;
    String bundleKey;
    String status;
    String owner;
    String note;
    String category;
    String source;
    String extra;
    String number;

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public String getTag() {
        return tag;
    }

    public String getCode() {
        return code;
    }

    public String getNumber() {
        return number;
    }

}
