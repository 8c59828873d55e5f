/*
 * Holds one keyValue string; getKeyValue returns it, which is null until it is assigned.
 */
package com.pridavia.infraredcontrol.four.id;

class KeyRecord {
    String keyValue;

    public String getKeyValue() {
        return keyValue;
    }
}
