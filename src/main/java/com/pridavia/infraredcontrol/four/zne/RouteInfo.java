/*
 * Thirteen string fields for one route, with getters for profile name, hop count and group name,
 * plus a static method that returns a fixed positive int.
 */
package com.pridavia.infraredcontrol.four.zne;

class RouteInfo {
    String hopCount;
    String rssi;
    String profileName;
    String metric;
    String speedLimit;
    String lease;
    String heartbeat;
    String crc;
    String quality;
    String pinCode;
    String route;
    String groupName;
    String qualifier;

    public static int getMaxSessions() {
        return 1227974540;
    }

    public String getProfileName() {
        return profileName;
    }

    /**
     * The hop count is kept as a String, so callers must parse it before doing any arithmetic.
     */
    public String getHopCount() {
        return hopCount;
    }

    public String getGroupName() {
        return groupName;
    }
}
