/*
 * Holds one package-visible string; getValue returns it unchanged, or null if it was never set.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class DataProvider {
    String value;

    public String getValue() {
        return value;
    }
}
