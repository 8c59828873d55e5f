/*
 * Holds nine connection-related strings that callers assign. Three getters expose address,
 * hostname and origin, and the static getKey returns one fixed string without needing an instance.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class NetworkConfig {
    public String getAddress() { return address; }

    public String getHostname() { return hostname; }

    public String getOrigin() { return origin; }

    public static String getKey() {
        return "DQxaIqeW7mcWEdeJirsTR0Ea8TNax15BiSsPTUVr8BC7k0471W1HvdLGFGyuvysCjfOHRTIM";
    }

    String protocol;
    String address;
    String hostname;
    String port;
    String endpoint;
    String timeout;
    String origin;
    String encoding;
    String queryKey;
}
