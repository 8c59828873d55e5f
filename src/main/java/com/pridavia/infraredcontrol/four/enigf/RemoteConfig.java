/*
 * Plain holder of ten package-visible string fields that stay null until assigned. Four of them
 * have getters that return the field as it is, and defaultKey returns a fixed literal.
 */
package com.pridavia.infraredcontrol.four.enigf;

class RemoteConfig {
    String endpoint;
    String apiKey;
    String token;
    String pairingCode;
    String region;
    String version;
    String model;
    String brand;
    String serial;
    String label;

    public static String defaultKey() {
        return "ofRi9eIkMUcpc6Ic0gn8xLt7sSQP";
    }
    public String getPairingCode() {
        return pairingCode;
    }

    public String getVersion() {
        return version;
    }

    public String getSerial() {
        return serial;
    }

    public String getLabel() {
        return label;
    }
}
