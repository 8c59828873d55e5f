/*
 * Holds five string fields with getters for host and path, plus a static method returning a fixed
 * string.
 */
package com.pridavia.infraredcontrol.four.wq;

class ServiceConfig {
    public static String getKeyMaterial() { return "1krwAm11PmPGB8Zp"; }
    String apiKey;
    String salt;
    String token;
    String host;
    String path;
    public String getHost() { return host; }
    public String getPath() { return path; }
}
