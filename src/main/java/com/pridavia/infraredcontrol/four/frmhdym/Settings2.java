/*
 * Plain holder of sixteen package-private string fields that same-package code can assign
 * directly. Seven fields have getters, and each getter returns the stored reference as it is, with
 * no null check or copy. The remaining fields can be reached only by direct access.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class Settings2 {
    String label;
    String port;
    String domain;
    String secret;
    String path;
    String region;
    String version;
    String title;
    String host;
    String key;
    String endpoint;
    String code;
    String alias;
    String scheme;
    String token;
    String name;

    public String getPort() {
        return port;
    }

    public String getPath() {
        return path;
    }

    public String getVersion() {
        return version;
    }

    public String getHost() {
        return host;
    }

    public String getName() {
        return name;
    }

    public String getToken() {
        return token;
    }

    public String getLabel() {
        return label;
    }
}
