/*
 * Holds thirteen package-private string fields with no logic, plus two static methods that each
 * return a fixed constant, one int and one string.
 */
package com.pridavia.infraredcontrol.four.ejca;

class ApiConfig2 {
    String url;
    String firmware;
    String token;
    String deviceId;
    String locale;
    String remoteType;
    String brand;
    String code;
    String region;
    String name;
    String serial;
    String model;
    String vendor;

    public static int getVersionCode(){
        return -674440933;
    }

    public static String getDefaultToken(){
        return "JquPwvmPkuNOOFUclduVtWCwCqb2lMy";
    }


}
