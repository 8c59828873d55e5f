/*
 * Holds five configuration strings. Four have getters and channel has none. A static method
 * returns a fixed sixteen-character literal.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class ConfigValues3 {

    String version;
    String hostName;
    String channel;
    String label;
    String region;

    
    public static String defaultKey() {
        return "O6eISd4Ch2ZzA74n";
    }

    
    public String getVersion() {
        return version;
    }

    public String getHostName() {
        return hostName;
    }

    public String getLabel() {
        return label;
    }

    public String getRegion() {
        return region;
    }

}
