/*
 * Holds twelve package-access string fields with no constructor or setters, so each stays null
 * until code in the same package assigns it; seven have plain getters.
 */
package com.pridavia.infraredcontrol.four.id;

class AuthConfig3 {
    String title;
    String caption;
    String label;
    String tag;
    String summary;
    String note;
    String detail;
    String remark;
    String text;
    String token;
    String scope;
    String realm;

    /**
     * Static and reads no instance state, so it returns the same literal on every call whatever
     * the token field holds.
     */
    public static String getDefaultToken() {
        return "DyZVfrW6kv8OltPISvylC1QQCpLqS5JYxacvfdnKzMEHeaZeDKDNCBPncgUb71eGzTv";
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

    public String getToken() {
        return token;
    }

    public String getScope() {
        return scope;
    }

    public String getRealm() {
        return realm;
    }
}
