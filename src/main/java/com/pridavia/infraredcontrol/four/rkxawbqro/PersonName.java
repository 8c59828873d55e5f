/*
 * Holds name parts and a value string as package-private fields; getters read nickname and value,
 * while the static getLimit returns a fixed negative int.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class PersonName {
    String firstName;
    String lastName;
    String middleName;
    String nickname;
    String suffix;
    String value;

    public String getNickname() {
        return nickname;
    }

    public static int getLimit() {
        return -427907985;
    }

    public String getValue() {
        return value;
    }
}
