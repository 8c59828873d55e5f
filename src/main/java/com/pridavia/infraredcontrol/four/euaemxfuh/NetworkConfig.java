/*
 * Holds five package-visible string fields, each null until assigned within the package; only
 * value1 has a getter.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class NetworkConfig {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;

    public String getValue1() {
        return value1;
    }
}
