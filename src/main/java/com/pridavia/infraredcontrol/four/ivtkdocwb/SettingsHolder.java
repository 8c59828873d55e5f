/*
 * Ten String connection and account fields, readable directly by package code or through four
 * getters, plus a static method returning a fixed int.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class SettingsHolder {

    String host;
    String title;
    String version;
    String url;
    String path;
    String user;
    String password;
    String token;
    String name;
    String region;

    /**
     * Static, so the value is the same on every call and needs no SettingsHolder instance.
     */
    public static int getVersionCode() {
        return 171024857;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getToken() {
        return token;
    }

    public String getName() {
        return name;
    }


}
