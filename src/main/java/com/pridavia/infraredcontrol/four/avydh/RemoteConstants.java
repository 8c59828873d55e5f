/*
 * Holds seven package-visible string fields with no constructor or setters. getToken and getCode
 * return null until same-package code assigns those fields.
 */
package com.pridavia.infraredcontrol.four.avydh;

class RemoteConstants {
    String code;

    String nameValue;

    String region;

    String hostName;

    String model;

    String brand;

    String token;

    public static int getBuildNumber(){
        return 2145747909;
    }

    public static int getVersionCode(){
        return -1285784273;
    }

    public String getToken(){
        return this.token;
    }

    public String getCode(){
        return this.code;
    }

}
