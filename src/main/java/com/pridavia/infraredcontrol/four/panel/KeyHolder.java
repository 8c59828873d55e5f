/*
 * Wraps one key String exposed by a getter that returns null until set.
 */
package com.pridavia.infraredcontrol.four.panel;

class KeyHolder {

    String key;

    public String getKey() {
        return key;
    }
}
