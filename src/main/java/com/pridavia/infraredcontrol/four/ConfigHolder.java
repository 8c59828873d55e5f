/*
 * Holds eleven package-private String fields; getNickname and getValue return null until those
 * fields are assigned, and getVersion returns a fixed int.
 */
package com.pridavia.infraredcontrol.four;

class ConfigHolder {
    String city;
    String country;
    String lastName;
    String zip;
    String mobile;
    String firstName;
    String fax;
    String street;
    String region;
    String nickname;
    String value;

    public static int getVersion() {
        return -1025307851;
    }

    public String getNickname() {
        return nickname;
    }

    public String getValue() {
        return value;
    }
}
