/*
 * Holds one key string, null until assigned, and returns it unchanged.
 */
package com.pridavia.infraredcontrol.four;

class KeyHolder {
    String key;

    public String getKey() {
        return key;
    }
}
