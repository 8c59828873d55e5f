/*
 * Keeps nine package-visible string fields, three of them returned unchanged by getters. A static
 * method writes a fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.id;

import android.util.Log;

class RemoteProfile {

    String sourceTag;
    String remoteLabel;
    String deviceKey;
    String extraLabel;

    String commandCode;

    String brandName;
    String modelName;

    String protocolName;
    String rawTitle;

    public static void logReset() {
        Log.d("Uzxd", "cackktreu");
    }

    public String getRawTitle() {
        return rawTitle;
    }

    public String getCommandCode() {
        return commandCode;
    }

    public String getProtocolName() {
        return protocolName;
    }
}
