/*
 * Holds nine package-visible string fields with no constructor logic, so each stays null until
 * code in the package assigns it; four of them have getters.
 */
package com.pridavia.infraredcontrol.four.enigf;

class AccountData {
    String kappa;
    String deviceName;
    String serverUrl;
    String lastUpdated;
    String hostName;
    String mu;
    String pending;
    String xi;
    String omicron;

    /**
     * Returns the same fixed literal on every call.
     */
    public static String getConstant() {
        return "APoHaSttbh6LNddi3p7xZURh3d11pwDJmxlk4Q59w1exCTu8nw8cQyLM";
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public String getHostName() {
        return hostName;
    }
}
