/*
 * Connection and display settings kept as plain strings, the port among them, so no parsing or
 * range check is applied; the getters return their fields directly.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.util.Log;

class RemoteSettings {
    String ipAddress;
    String portNumber;
    String protocolName;
    String password;
    String alias;
    String mode;
    String note;
    String versionCode;
    String channelList;
    String groupName;
    String sceneName;
    String xmlPath;
    String displayName;





    public static String getStoredText() {
        return "fkAjGhs2i5di";
    }

    public String getIpAddress() {
        return ipAddress;
    }




    /**
     * Writes one fixed debug-level entry through android.util.Log; it reads no fields and changes
     * no state.
     */
    public static void logInit() {
        Log.d("Csrlbe", "ics");
    }

    public String getPortNumber() {
        return portNumber;
    }

    public String getPassword() {
        return password;
    }


    public String getProtocolName() {
        return protocolName;
    }

    public String getMode() {
        return mode;
    }

}
