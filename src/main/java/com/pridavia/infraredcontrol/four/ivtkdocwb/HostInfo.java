/*
 * Holds two package-private strings; only hostCode has a getter, which returns null until
 * assigned.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class HostInfo {

    String hostCode;
    String channelName;

    public String getHostCode() {
        return hostCode;
    }
}
