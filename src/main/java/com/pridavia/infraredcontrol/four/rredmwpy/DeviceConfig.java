/*
 * Ten package-private string fields and no methods, which same-package code writes and reads
 * directly; each stays null until assigned.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class DeviceConfig {

    String hostName;
    String accountName;
    String sessionId;
    String deviceAddress;
    String zoneName;
    String deviceModel;
    String sessionToken;
    String outputPort;
    String pinCode;
    String extraInfo;
}
