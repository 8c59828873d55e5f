/*
 * Holds five package-visible string fields, four of them exposed through getters. label has no
 * getter, and every field starts as null.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class ScreenDataA {
    String name;

    String label;

    String title;

    String summary;

    String sessionId;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getSessionId() {
        return sessionId;
    }
}
