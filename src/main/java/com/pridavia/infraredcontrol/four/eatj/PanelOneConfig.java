/*
 * Holds five string settings that callers assign by field access, with a getter for token and a
 * static method that returns one fixed string.
 */
package com.pridavia.infraredcontrol.four.eatj;

class PanelOneConfig {

    String token;
    String keyA;
    String keyB;
    String keyC;
    String keyD;

    public String getToken() {
        return token;
    }

    public static String getDefaultKey() {
        String string = "9YkT9x2Fjgna836BTeqo7YZEaNnfS0CqceZswiBYxnqn9h4nd8sUgp36Y";

        return string;
    }
}
