/*
 * Holds two String fields, each returned unchanged by its own getter, null until set.
 */
package com.pridavia.infraredcontrol.four.protocol;

class SeedStore {
    String seedValue;
    String seedKey;

    public String getSeedValue() {
        return seedValue;
    }

    public String getSeedKey() {
        return seedKey;
    }
}
