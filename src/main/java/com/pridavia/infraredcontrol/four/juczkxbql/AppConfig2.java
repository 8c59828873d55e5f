/*
 * Holds eight string fields, exposes label through an instance getter, and returns fixed constants
 * from two static methods that need no instance.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class AppConfig2{
    String apiHost;
    String version;
    String description;
    String userName;
    String tag;
    String password;
    String label;
    String sessionToken;


    public String getLabel() {
        return label;
    }
    public static String getDefaultKey() {
        return "zw9JIzmC6ipZaqw6cIH8lPejP6Zmf";
    }
    public static int getTimeoutMillis() {
        return 1124808750;
    }
}
