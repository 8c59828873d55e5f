/*
 * Wraps one package-visible string; getKey returns it as is, or null if it was never set.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class KeypadHelper {
    String key;

    public String getKey() {
        return key;
    }
}
