package com.pridavia.infraredcontrol.four.plvmu;

/**
 * KeypadActivity fills eight fields, and the getters expose summary, value, note and title.
 */
class KeypadPayload {
    String name;
    String title;
    String label;
    String description;
    String summary;
    String note;
    String text;
    String value;
    public static int payloadCode() {
        return 347375167;
    }
    public String getSummary() {
        return summary;
    }
    public String getValue() {
        return value;
    }

    public String getNote() {
        return note;
    }
    public String getTitle() {
        return title;
    }
}
