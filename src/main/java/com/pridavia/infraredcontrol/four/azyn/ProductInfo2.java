/*
 * Groups string fields such as host, scheme, path and port; buildNumber is static and returns one
 * fixed integer on every call.
 */
package com.pridavia.infraredcontrol.four.azyn;

class ProductInfo2 {
    String host;
    String scheme;
    String label;
    String path;
    String version;
    String port;
    String channel;
    String region;
    String secret;
    String note;
    String extra;
    public static int buildNumber(){
        return 1412968562;
    }

}
