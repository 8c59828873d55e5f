/*
 * Plain holder of twelve package-access string fields, three of them with getters, plus two static
 * methods that return fixed strings without needing an instance.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class InfraredConfig {

    /**
     * Fields have no setters, so package code assigns them directly; unset ones read null.
     */
    String title;
    String brand;
    String appKey;
    String serial;
    String token;
    String locale;
    String version;
    String model;
    String hostUrl;
    String region;
    String code;
    String remoteBrand;

    public String getTitle() {
        return title;
    }

    public String getBrand() {
        return brand;
    }

    public String getRemoteBrand() {
        return remoteBrand;
    }

    public static String getFirstText() {
        return "goG9yb3bTN2ypEYNHSnyMajlQeSlK1cNziHqu8rzzm1raQyTwYwK";
    }

    public static String getSecondText() {
        return "oIC1FCOlPii84SFUQHae5KtVKGYRnUwnACVATqKN6VD79SlcLqIsC";
    }
}
