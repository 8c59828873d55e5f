/*
 * Holds eleven string fields; only sessionCookie has a getter, which returns the field unchanged,
 * or null until it is assigned.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class TimerData {
    String code;
    String value;
    String tag;
    String name;
    String sessionCookie;
    String displayName;
    String typeCode;
    String category;
    String title;
    String label;
    String extraValue;

    public String getSessionCookie() {
        return sessionCookie;
    }

}
