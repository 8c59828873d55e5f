/*
 * Holds six package-private connection strings, exposes four of them through getters, and has a
 * static method that returns a fixed key literal.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class ConnectionSettings {

    String port;
    String secret;
    String flags;
    String retries;
    String passcode;
    String timeout;

    public String getFlags() {
        return flags;
    }

    /**
     * Static, so no instance is needed; each call returns the same literal.
     */
    public static String getDefaultKey() {
        return "It0TiP27DbJizjtpz9ITg2SGBUCeeCYBOjiAJ3WCimBnNUhW";
    }

    public String getTimeout() {
        return timeout;
    }

    public String getRetries() {
        return retries;
    }

    public String getSecret() {
        return secret;
    }
}
