/*
 * Plain holder of four string fields, two of which are read back through getters.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class ApiCredentials{
    String accessKeyId;
    String secretKey;
    String token;
    String region;
    public  String getAccessKeyId() {
        return accessKeyId;
    }
    public String getToken() {
        return token;
    }
}
