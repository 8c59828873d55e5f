/*
 * Holds gateway routing strings, with plain getters that return null until the fields are set.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class RemoteGatewayRecord {

    String gatewayAddress;
    String routeTag;
    String itemSizeKey;
    String echoHeader;
    String authWindow;

    String clientLabel;
    String logTag;

    String outputMode;

    /**
     * Static, so it returns the same literal on every call whatever the fields of any instance
     * hold.
     */
    public static String getDefaultToken() {
        return "ZnJVLufJyAKK29eWGiD3wogQ3MZ7E6wZgCiq5";
    }

    public String getGatewayAddress() {
        return gatewayAddress;
    }

    public String getOutputMode() {
        return outputMode;
    }

    public String getRouteTag() {
        return routeTag;
    }
}
