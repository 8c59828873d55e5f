/*
 * Plain holder of seven string fields with getters for four of them, plus two static methods that
 * each return one fixed literal and need no instance.
 */
package com.pridavia.infraredcontrol.four.mhu;

class ConfigHolder {
    String host;
    String name;
    String title;
    String token;
    String url;
    String code;
    String configValue;

    /**
     * Static, so callers reach this literal without creating a ConfigHolder; every call returns
     * the same string.
     */
    public static String getDataBlockA() {
        return "CZQ7Ne2jopG7BWM1aHBBwuFBG2ly5gqABQ59B45aIfBLQxz99nhx9EukrpIvTM1T5FjC9AO7B3vDtjnkmH2suL5d0n";
    }

    public static String getDataBlockB() {
        return "1wCP4Y3mgYpzRJcnIRvukgEKHFBOz25pRWTlSkm4PxocZBPaVJuFrsc13EhQ8wyeEgb";
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getConfigValue() {
        return configValue;
    }
}
