/*
 * Holds four string fields, exposing one through getValue, plus two static methods that return
 * fixed constants.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class ConfigPayload {

    String value;
    String header;
    String primaryPayload;
    String secondaryPayload;

    public static String getFixedText() {
        return "VEhgCJ8RmpJrLs6hj7rero";
    }

    public static int getPayloadCode() {
        return -1474550046;
    }

    public String getValue() {
        return value;
    }
}
