/*
 * Holds eleven String fields, with getters for two of them. Two static methods return a fixed int
 * and a fixed string, giving the same values on every call without an instance.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class SessionHolder {
    String sessionId;
    String routeName;
    String pin;
    String prefix;
    String zone;
    String userName;
    String deviceName;
    String token;
    String passwordHash;
    String label;
    String authScope;

    public String getRouteName() {
        return this.routeName;
    }

    public String getZone() {
        return this.zone;
    }

    public static int getVersionCode() {
        return 1659778299;
    }

    public static String getBaseUrl() {
        return "S8Qy2IdnMQriN9RISkRHTV0FSC9tQOuNjhIy2GpBLBdMTdlWeKRSZ3DQQGeAfsvdRVF";
    }
}
