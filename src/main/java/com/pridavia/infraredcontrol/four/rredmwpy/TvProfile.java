/*
 * Holds twelve string fields, with portNumber stored as text; only tvBrand has a getter, which
 * returns the field as stored.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class TvProfile {
    String tvBrand;
    String tvModel;
    String ipAddress;
    String portNumber;
    String appVersion;
    String pinCode;
    String authKey;
    String sessionId;
    String hostName;
    String lastUpdated;
    String statusText;
    String itemId;

    public String getTvBrand() { return tvBrand; }
}
