/*
 * Holds key, name and value strings; each getter returns its field as stored, and the class does
 * no cryptographic work.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class CryptoModule {
    String key;
    String name;
    String value;

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
