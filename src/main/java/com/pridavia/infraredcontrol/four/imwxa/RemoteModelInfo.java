/*
 * Holds seven package-visible string fields, with plain getters for deviceName, protocol, vendor
 * and vx.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.util.Log;

class RemoteModelInfo
{
    String color;
    String deviceName;
    String link;
    String origin;
    String protocol;
    String vendor;
    String vx;

    /**
     * Writes one fixed debug line to the Android log and touches no instance state.
     */
    public static void logStart() {
        Log.d("Jwqqbu", "ohcvlnv");
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getVendor() {
        return vendor;
    }

    public String getVx()
    {
        return vx;
    }
}
