/*
 * A data holder of fifteen package-private string fields with getters for three of them; the
 * fields start as null and nothing here assigns them, so each getter returns null until other
 * package code sets its field.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class DeviceInfo2 {
    String bottomPad;
    String hash;
    String adCode;
    String netZone;
    String zoneText;
    String firmware;
    String topLevel;
    String mgmtRole;
    String queryPath;
    String titleKey;
    String sharedKey;
    String flagBlob;
    String rank;
    String hostName;
    String header;
    public DeviceInfo2() {
        super();
    }
    public String getAdCode() {
        return adCode;
    }
    public String getHash() {
        return hash;
    }

    public String getHeader() {
        return header;
    }
}
