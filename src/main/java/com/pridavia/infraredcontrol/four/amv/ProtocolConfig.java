/*
 * Holds one protocol string, returned unchanged by its getter and null until assigned.
 */
package com.pridavia.infraredcontrol.four.amv;

class ProtocolConfig {
    String protocol;

    public String getProtocol() {
        return protocol;
    }
}
