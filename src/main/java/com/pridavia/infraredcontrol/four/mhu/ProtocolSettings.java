/*
 * Holds URL parts (host, port, path, scheme, query, fragment) as strings, with getters for four of
 * them, plus a static method that returns a fixed credential string.
 */
package com.pridavia.infraredcontrol.four.mhu;

class ProtocolSettings {

    String host;
    String port;
    String path;
    String scheme;
    String query;
    String fragment;

    public static String defaultCredential() {
        return "H8ZAPDSPVIdDzoGOU4AWV4BT3Y2i6";
    }

    public String getHost() {
        return this.host;
    }

    public String getPath() {
        return this.path;
    }

    public String getScheme() {
        return this.scheme;
    }

    public String getQuery() {
        return this.query;
    }

}
