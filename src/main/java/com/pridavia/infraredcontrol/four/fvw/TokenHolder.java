/*
 * Holds seven package-private text fields, plus a static method that returns one fixed string.
 */
package com.pridavia.infraredcontrol.four.fvw;

class TokenHolder {
    String title;
    String subtitle;
    String header;
    String caption;
    String footer;
    String message;
    String note;

    public static String getDefaultCode() {
        return "qbQI3rGt4ueg";
    }
}
