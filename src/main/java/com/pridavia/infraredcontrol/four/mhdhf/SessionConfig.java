/*
 * Holds three string fields, two with getters, and a static method returning a fixed int.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class SessionConfig {
    String sessionCode;
    String wifiBssid;
    String token;

    public static int getBuildNumber() {
        return 196672604;
    }

    public String getSessionCode() { return sessionCode; }
    public String getToken() { return token; }
}
