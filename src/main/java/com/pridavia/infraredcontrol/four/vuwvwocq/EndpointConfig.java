/*
 * Bundles fourteen string fields for an endpoint, with getters for host, user, prefix and suffix
 * that return the stored values directly. No method joins the parts together, and unset fields
 * read as null.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class EndpointConfig {

    String scheme;
    String host;
    String port;
    String domain;
    String prefix;
    String suffix;
    String path;
    String note;
    String group;
    String name;
    String url;
    String pass;
    String key;
    String user;

    public String getHost() {
        return host;
    }

    public String getUser() {
        return user;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getSuffix() {
        return suffix;
    }
}
