/*
 * Holds five package-private String fields with no methods or logic.
 */
package com.pridavia.infraredcontrol.four.panel;

class RemoteCodes {

    String sessionKey;
    String regionCode;
    String deviceType;
    String deviceId;
    String firmwareVersion;
}
