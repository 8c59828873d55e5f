/*
 * Seven string fields, null until assigned in this package, with getters for gateway, dns and
 * subnet; static getDefaultText and getBuildCode return fixed values without an instance.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class NetworkParams {
    public static String getDefaultText() {
        return "F3i30ASEaPlir8JWtVLYZcR7OZkVlSaPha7vqCIvg8lUpgq0Pp7uUi9ectwIzJQIkAYCZZiZof";
    }
    public static int getBuildCode() {
        return 103959538;
    }

    String ip;
    String subnet;
    String broadcast;
    String mac;
    String gateway;
    String hostname;
    String dns;

    public String getGateway() {
        return gateway;
    }

    public String getDns() {
        return dns;
    }

    public String getSubnet() {
        return subnet;
    }
}
