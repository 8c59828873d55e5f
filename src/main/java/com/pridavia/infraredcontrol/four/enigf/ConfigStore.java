/*
 * Holds three package-access strings; getCode returns code, which is null until assigned, while
 * the two static getters return the same fixed constants on every call.
 */
package com.pridavia.infraredcontrol.four.enigf;

class ConfigStore {
    String brandName;
    String code;
    String modelName;


    public static String getDefaultText() {
        return "5DOAGB26Visyqbo83YAwiNC6678g6hyzIiKZEAMCeTLBMvd5QatsqUMv3bUTh1kt6FUNeQSAcWpcERfHEhRKk38dA4R6HK1v";
    }

    public static int getDefaultCode() {
        return -31162782;
    }

    public String getCode() {
        return this.code;
    }
}
