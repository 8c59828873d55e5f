/*
 * Holder of address strings, set directly by same-package code and read through getters.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class AddressRecord {
    String mac;
    String address;

    String netmask;

    public String getMac() {
        return mac;
    }

    public String getAddress() {
        return address;
    }
}
