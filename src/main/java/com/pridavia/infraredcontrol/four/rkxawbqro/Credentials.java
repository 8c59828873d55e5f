/*
 * Holds username, password and token as package-private fields; only username has a getter, and
 * both static methods return fixed constants.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class Credentials {
    String username;
    String password;
    String token;

    public String getUsername() {
        return username;
    }

    public static String getHost() {
        return "PwcYKUhsqwrmSvZCJ3O7jeHAiO1gcaGKdnh8uZB16tza0xwGTSQ4QMlQ03gweyYzRKGHs3fAZpujGbjydHc";
    }

    public static int getRetryCount() {
        return -1248545286;
    }
}
