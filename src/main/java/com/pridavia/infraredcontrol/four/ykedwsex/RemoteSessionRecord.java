/*
 * Holds seventeen session strings, all package-private and null by default; only sessionToken has
 * a getter, so the other fields are reached by direct field access.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class RemoteSessionRecord {
    String eventHost;
    String gameMode;
    String nodeZone;
    String routeValue;
    String outageLabel;
    String exchangeCode;
    String epochWindow;
    String queueScope;
    String sessionToken;
    String xrayLevel;
    String jobCategory;
    String offset;
    String gateCode;
    String yieldLimit;
    String yearBand;
    String queueSeed;
    String indexOffset;

    public String getSessionToken() {
        return sessionToken;
    }
}
