/*
 * Holds session strings with getters for sessionId and sessionToken. The static getTokenB returns
 * a fixed literal and reads neither field.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class SessionInfo{
    String sessionId;
    String sessionToken;
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;

    public static String getTokenB(){
        return "2d7cZZk8itqFKBV9NaC6CxGVax0i1YYKsD7xDa8y1qTZqt1G1";
    }

    public String getSessionId(){
        return sessionId;
    }

    public String getSessionToken(){
        return sessionToken;
    }
}
