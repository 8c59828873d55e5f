/*
 * Holds three string fields with getters for two, plus two static methods that return fixed
 * constants without touching any instance.
 */
package com.pridavia.infraredcontrol.four.xy;

class ConfigHolderA {

    String token;
    String name;
    String configValue;


    public String getToken() {
        return token;
    }


    /**
     * Returns the same literal on every call.
     */
    public static String getLabel() {
        return "dWoH3pub4emOebgqHOIjLFnGJBeg6zWasK5A4p";
    }


    public static int getCodeA() {
        return -1653126860;
    }

    public String getConfigValue() {
        return configValue;
    }
}
