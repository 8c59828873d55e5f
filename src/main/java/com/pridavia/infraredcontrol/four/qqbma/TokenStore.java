/*
 * Holds seventeen string fields, three of which are exposed through getters. Two static methods
 * each return a different constant string literal without reading any field.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class TokenStore {
    /**
     * Two fields share this declaration line, and both start null like the rest.
     */
    String scheme; String kind;
    String path;
    String tag;
    String signature;
    String realm;
    String nonce;
    String code;
    String title;
    String subtitle;
    String tokenType;
    String label;
    String fragment;
    String digest;
    String host;
    String secret;
    String scope;

    public static String primaryText() {
        return "LaGZU98Y6vcamWsCG97dAqLUUeEmNdI5xf1RbuwF0AdIus";
    }

    public String getCode() {
        return code;
    }

    public static String secondaryText() {
        return "uDOZntm8C9o6v3ksY2OTv6qaavi4Ay0RHk0Bl9G";
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }
}
