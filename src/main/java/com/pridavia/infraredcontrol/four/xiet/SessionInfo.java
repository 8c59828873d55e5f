/*
 * Session strings are exposed through getters for name, tag, label and note, plus a static method
 * returning a fixed negative int. Getters return raw fields, so unassigned ones yield null.
 */
package com.pridavia.infraredcontrol.four.xiet;

class SessionInfo {
    String field7;
    String sessionName;
    String field12;
    String field9;
    String sessionNote;
    String field11;
    String field4;
    String sessionLabel;
    String field5;
    String field1;
    String sessionTag;
    String field8;

    public static int getSessionCode() {
        return -951919992;
    }

    public String getSessionName() {
        return sessionName;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    public String getSessionNote() {
        return sessionNote;
    }
}
