/*
 * Holds one accessKey string, null until assigned, and returns it as stored.
 */
package com.pridavia.infraredcontrol.four;

class CacheHolder {
    String accessKey;

    public String getAccessKey() {
        return accessKey;
    }
}
