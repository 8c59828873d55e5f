/*
 * Holds eight text settings as fields that callers set directly, exposes four of them through
 * plain getters, and offers a static method that returns one fixed string.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class AppSettings {
    String endpoint;
    String token;
    String username;
    String password;
    String level;
    String theme;
    String locale;
    String timeout;

    /**
     * Static, so it reads no instance field and returns the same literal on every call.
     */
    public static String readDefaultValue() {
        return "qoE0KIzuj3ug5kuo4NhrD08iLYyQMtiOlQ6f0b7vOuoOnSEyezAz1qbobzrwVNJG6D2vsRCd5Q33";
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getToken() {
        return token;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
