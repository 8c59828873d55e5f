/*
 * Holds thirteen string fields, four exposed through getters; it has no behaviour beyond returning
 * stored values, and any field never assigned reads as null.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class UsageTracker {
    String screen;
    String source;
    String medium;
    String campaign;
    String referrer;
    String userId;
    String session;
    String event;
    String timestamp;
    String version;
    String platform;
    String locale;
    String device;

    public String getScreen() {
        return screen;
    }

    public String getReferrer() {
        return referrer;
    }

    public String getVersion() {
        return version;
    }

    public String getLocale() {
        return locale;
    }
}
