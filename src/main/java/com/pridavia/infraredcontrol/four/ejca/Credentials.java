/*
 * Holder of four package-visible strings, three of which have getters; username has no getter, so
 * code reaches it through the field itself.
 */
package com.pridavia.infraredcontrol.four.ejca;

class Credentials {

    String username;

    String password;

    String token;

    String config;

    public String getPassword() {
        return password;
    }

    public String getToken() {
        return token;
    }

    public String getConfig() {
        return config;
    }
}
