/*
 * Groups configuration values as strings in package-private fields; a static method returns one
 * fixed literal and a getter reads payloadText, which stays null until assigned.
 */
package com.pridavia.infraredcontrol.four;

class ConfigRecord {
    String primaryKey;
    String tokenPrefix;
    String domain;
    String iv;
    String secretKey;
    String signature;
    String userName;
    String hostUrl;
    String apiPath;
    String extraNote;
    String region;

    /**
     * Returns the same constant on every call, with no link to any instance field.
     */
    public static String defaultPayload() {
        return "097MHYg2RZjxuZyU0KCzZ3S0GxUk61GT1Zjoiub57SCgjx24BMyvDkoIJn";
    }

    String tag;
    String payloadText;

    public String getPayloadText() {
        return payloadText;
    }
}
