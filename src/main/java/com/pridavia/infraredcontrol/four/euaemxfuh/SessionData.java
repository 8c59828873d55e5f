/*
 * Plain holder of thirteen package-access strings with getters for two; no constructor sets them,
 * so each getter returns null until the field is assigned directly.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class SessionData {
    String stringOne;
    String stringTwo;
    String stringThree;
    String stringFour;
    String stringFive;
    String sessionId;
    String stringSeven;
    String stringEight;
    String stringNine;
    String stringTen;
    String stringEleven;
    String stringTwelve;
    String apiUrl;

    /**
     * Static, so it returns the same constant without an instance.
     */
    public static int getCodeTwo() {
        return -1486225628;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getApiUrl() {
        return apiUrl;
    }
}
