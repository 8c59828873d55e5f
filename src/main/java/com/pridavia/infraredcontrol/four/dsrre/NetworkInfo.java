/*
 * Holds three package-visible strings, with getters only for bssid and value.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class NetworkInfo {

    String userId;
    String bssid;
    String value;

    public String getBssid() {
        return bssid;
    }

    public String getValue() {
        return value;
    }

}
