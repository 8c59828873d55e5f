/*
 * Holder of fourteen package-private strings, with getters for configKey and configValue. It also
 * has two static methods that return fixed int literals and can be called without an instance.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class ConfigConstants{
    String text3;
    String text4;
    String text5;
    String configKey;
    String text6;
    String text7;
    String configValue;
    String text8;
    String text9;
    String text10;
    String text11;
    String text12;
    String text2;
    String text1;


/**
 * Returns the same literal on every call, as getFlagCodeB does.
 */
public static int getFlagCodeA(){
        return -1491431352;
}

    public static int getFlagCodeB(){
        return 1103607718;
    }

    public String getConfigKey(){
        return configKey;
    }

    public String getConfigValue(){
        return configValue;
    }
}
