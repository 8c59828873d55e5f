/*
 * Holds two String fields, each returned unchanged by its own getter; both are null until code in
 * this package sets them.
 */
package com.pridavia.infraredcontrol.four.protocol;

class ProtocolSettings {
    String protocolName;
    String protocolVersion;

    public String getProtocolName() {
        return protocolName;
    }

    public String getProtocolVersion() {
        return protocolVersion;
    }
}
