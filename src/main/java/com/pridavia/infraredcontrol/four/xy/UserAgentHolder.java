/*
 * Stores two string fields. getUserAgent returns userAgent as assigned, while getDefaultUserAgent
 * returns a fixed literal rather than either field.
 */
package com.pridavia.infraredcontrol.four.xy;

class UserAgentHolder {

    String userAgent;

    String agentVersion;

    public static String getDefaultUserAgent() {
        return "zCWjeI6TGRcA1n7MJpjNBNMgGhxNa553FwiPzBUvAmIrFLZ9M2cNOxyphODk59GfEFm";
    }

    public String getUserAgent() {
        return userAgent;
    }

}
