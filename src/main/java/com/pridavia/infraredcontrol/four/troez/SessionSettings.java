/*
 * Holds four session and secret strings with no accessors, beside a static method that returns a
 * fixed token literal.
 */
package com.pridavia.infraredcontrol.four.troez;

class SessionSettings {
    String sessionType;
    String secretType;
    String secret;
    String session;

    public static String getDefaultToken() {
        return "sDYZxjE7ijs4hEFhSJt0J0BxhF6YVWATW8wtFIomlf4WF27Aqd4TCCDyIPZTYDT5NaE9V";
    }

}
