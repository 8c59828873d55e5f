/*
 * Holds twenty-two package-private session strings that callers in this package assign directly.
 * It has two instance getters for sessionId and userName, which stay null until those fields are
 * set. It also has two static methods that return fixed literals and read no field.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class ServerSession {
    String password;

    String deviceToken;

    String certificate;

    String sessionId;

    String language;

    String userName;

    String timezone;

    String email;

    String serverUrl;

    String region;

    String nickname;

    String method;

    String code;

    String source;

    String topic;

    String appName;

    String meta;

    String label;

    String endpoint;

    String action;

    String grade;

    String note;

    /**
     * Returns the same negative int on every call; no field or argument affects it.
     */
    public static int getCode() {
        return -1082839793;
    }

    /**
     * Returns one fixed string literal for every caller, independent of any instance or the
     * session fields.
     */
    public static String getToken() {
        return "Y90YNSCRPBDw4vTUtIaQgGgS0Gf38JNprwDyiOj7x97TuZjHb3m8WyMM";
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getUserName() {
        return userName;
    }
}
