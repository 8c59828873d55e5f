/*
 * Holds six text fields; the getters return sessionId and owner unchanged, and each is null until
 * assigned.
 */
package com.pridavia.infraredcontrol.four.id;

class SessionInfo {
    String owner;
    String note;
    String group;
    String zone;
    String sessionId;
    String label;

    public String getSessionId() {
        return sessionId;
    }

    public String getOwner() {
        return owner;
    }
}
