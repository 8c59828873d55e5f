/*
 * Groups endpoint-style string fields, of which only baseUrl has a getter. getConstantString
 * returns a fixed literal without needing an instance.
 */
package com.pridavia.infraredcontrol.four.enigf;

class EndpointRecord {
    String hostName;
    String scheme;
    String region;
    String index;
    String queue;
    String zone;
    String version;
    String namespace;
    String port;
    String path;
    String baseUrl;

    public static String getConstantString() {
        return "hxtn4y2BLz3OCzxyiz1tcr1BEWTY7iGeSHZxFiQm8pGxjsbnte";
    }

    public String getBaseUrl() {
        return this.baseUrl;
    }
}
