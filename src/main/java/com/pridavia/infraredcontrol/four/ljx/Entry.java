/*
 * A plain holder for a key string and a value string; only value has a getter.
 */
package com.pridavia.infraredcontrol.four.ljx;

class Entry {
     String key;
     String value;

    public String getValue() {
        return value;
    }
}
