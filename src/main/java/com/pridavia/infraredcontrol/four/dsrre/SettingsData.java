/*
 * Eleven String fields, three of them exposed through getters, and a static method returning one
 * fixed string.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class SettingsData {
    String scheme;
    String token;
    String region;
    String timeout;
    String host;
    String path;
    String salt;
    String nonce;
    String username;
    String port;
    String password;

    /**
     * Static, so every caller gets the same literal without needing an instance.
     */
    public static String getDefaultKey() {
        return "qnLSEhQdniBV8kqJyqCcfc";
    }

    public String getUsername() { return username; }
    public String getPassword() { return password; }
    public String getRegion() { return region; }
}
