/*
 * A holder of eight package-private String fields, three of which are read through getters that
 * return the field as it is, null if it was never set. Its two static methods each return one
 * fixed constant and do not depend on any instance.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class ChannelInfo {

    public static String getDefaultChannelKey() {
        return "DNDVhhWQT3ulwlslQIdZKBEeQfrPc4MouNDCLzmVMJfeAkhkTBBOubbycYqHmq5SZ2cfQmb7nKn5eFimOFOrZr0hJWuW";
    }

    public static int defaultChannelId() {
        return -286569280;
    }

    public String getSignal() {
        return this.signal;
    }

    public String getDevice() {
        return this.device;
    }

    public String getCode() {
        return this.code;
    }

    String serial;
    String signal;
    String device;
    String model;
    String brand;
    String code;
    String version;
    String channel;

}
