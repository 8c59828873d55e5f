/*
 * Holds eight package-access string fields, five of them behind getters. Each field is null until
 * code in the same package assigns it.
 */
package com.pridavia.infraredcontrol.four.id;

class SessionConfig {
    String label;
    String caption;
    String tag;
    String title;
    String text;
    String summary;
    String note;
    String account;

    /**
     * Static, so every call returns the same negative int whatever the instance fields hold.
     */
    public static int getRequestCode() {
        return -872748505;
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public String getNote() {
        return note;
    }

    public String getAccount() {
        return account;
    }
}
