/*
 * Holds eleven profile string fields, all null until assigned, with a getter only for name. The
 * static defaultCode and defaultToken return a fixed int and a fixed string.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class ProfileRecord {

    String name;

    String nickname;

    String email;

    String phone;

    String avatarUrl;

    String country;

    String region;

    String city;

    String street;

    String zipCode;

    String alias;

    public static int defaultCode() {
        return 1727781749;
    }

    public static String defaultToken() {
        return "oR0j2t4YPuaheSD7Tpz2hF5OHSssyzWqftalOgn1vMxdGH5D1Rh1SwQp3dxeoSJx60a8Wiw7";
    }

    public String getName() {
        return name;
    }
}
