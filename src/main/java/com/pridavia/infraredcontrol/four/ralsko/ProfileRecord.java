/*
 * Holds eleven strings and one static method returning a fixed literal; getters expose valueE,
 * valueH, valueJ and profile.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class ProfileRecord {

    public static String getText() {
        return "fQePpL8SB2xKNVdOT66H7HW72enRWkzCi0jJMb7WyuUbAGFIOljIBnZM3loQO16muW7TFejLozJ7OY575n7y6NDZIoEnV";
    }
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;

    public String getValueE() {
        return valueE;
    }

    public String getValueH() {
        return valueH;
    }
    String valueF;
    String valueG;
    String valueH;
    String valueI;

    public String getValueJ() {
        return valueJ;
    }
    String valueJ;
    String profile;

    /**
     * Returns the profile field as stored, which is null until package code assigns it.
     */
    public String getProfile() {
        return profile;
    }
}
