/*
 * Plain holder of six string settings; only the name field has a getter.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class AppSettings {
    String token;
    String secret;
    String apiKey;
    String url;
    String name;
    String region;

    public String getName() {
        return name;
    }
}
