/*
 * Holds five package-visible string fields, null until set within the package, that are read back
 * through getters for value1, value3 and profileValue.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class ProfileConfig {
    String value1;
    String value2;
    String value3;
    String value4;
    String profileValue;

    public String getValue1() {
        return value1;
    }

    public String getValue3() {
        return value3;
    }

    public String getProfileValue() {
        return profileValue;
    }
}
