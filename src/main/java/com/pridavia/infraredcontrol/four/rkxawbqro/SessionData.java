/*
 * Holds fourteen string fields for a session; five have getters that return the field as stored,
 * or null if it was never assigned, and the rest are reachable only through package access.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class SessionData {
    String name;
    String status;
    String code;
    String label;
    String typeCode;
    String value;
    String summary;
    String extraValue;
    String displayName;
    String detail;
    String tag;
    String title;
    String windowTitle;
    String userAddress;

    public String getDetail() {
        return detail;
    }

    public String getStatus() {
        return status;
    }

    public String getSummary() {
        return summary;
    }

    public String getWindowTitle() {
        return windowTitle;
    }

    public String getUserAddress() {
        return userAddress;
    }

}
