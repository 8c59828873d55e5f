/*
 * Holds package-private String fields with getters for token and label. Two static methods return
 * a fixed string and a fixed int, independent of any instance.
 */
package com.pridavia.infraredcontrol.four.screens;

class TokenRecord {
    String token;

    public static String getPayload() {
        return "2V2jb6E3ZwpIWFyfcN2zkZhedEV1WjlKoODhtsdrHP1hIHN91Sxv3HA0w28ispNLbuV";
    }

    public static int getCode() {
        return -1213284505;
    }

    public String getToken() {
        return token;
    }

    String host;
    String path;

    String code;
    String mode;
    String label;

    public String getLabel() {
        return label;
    }
}
