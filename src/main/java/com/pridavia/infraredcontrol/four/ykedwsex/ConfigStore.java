/*
 * Plain holder of ten package-private string fields with getters for two of them, plus a static
 * method that returns a fixed literal and uses no instance state.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class ConfigStore {
    String mode;
    String region;
    String headerToken;
    String userAgent;
    String portValue;
    String label;
    String hostName;
    String version;
    String displayName;
    String config;

    public static String getBlobString() {
        return "Tr9fADYrCPIfHmDG7BeOpApjKoEDKryD1NDKP7xFmDhePS8Cgfvx59fkNHTCqceLpS1estbaARbGE6";
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getConfig() {
        return config;
    }
}
