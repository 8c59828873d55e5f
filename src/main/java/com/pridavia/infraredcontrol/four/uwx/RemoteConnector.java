package com.pridavia.infraredcontrol.four.uwx;

/**
 * Holder of fifteen String connection fields, of which only host and connectorInfo have getters.
 * Both return the stored value, which is null unless assigned.
 */
class RemoteConnector {

    String host;

    String query;

    String password;

    String digest;

    String port;

    String scheme;

    String user;

    String nonce;

    String address;

    String fragment;

    String realm;

    String path;

    String protocol;

    String name;

    String connectorInfo;

    public String getHost() {
        return host;
    }

    public String getConnectorInfo() {
        return connectorInfo;
    }
}
