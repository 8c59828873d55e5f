/*
 * Wraps one package-visible string; getValue returns it as is, or null if it was never set.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class ValueManager {
    String value;

    public String getValue() {
        return value;
    }
}
