/*
 * Holds fifteen endpoint strings, with ports and timeouts kept as unparsed text; four getters
 * return values as stored, and two static methods return fixed strings.
 */
package com.pridavia.infraredcontrol.four.ejca;

class EndpointConfig {

    String keepAlive;
    String firmwareId;
    String certAlias;
    String proxyHost;
    String hardwareId;
    String readTimeout;
    String retryLimit;
    String connectTimeout;
    String portNumber;
    String proxyPort;
    String gatewayPort;
    String pathPrefix;
    String serialNumber;
    String endpointLabel;
    String value;

    /**
     * Both static text methods need no instance and return the same literal on every call.
     */
    public static String getFixedText() {
        return "DahzvaxRUoDZis7pp6amqkY2TY804IbRPWM5ZlcWqZA4kS3o8Tjy2ZmOfDQZaiLGCKWjJZfpQ810aC9AV";
    }

    public static String getExtraText() {
        return "Z44Rffn3esNdp4OcTuK6WfTPC0LCjYMT0kEzMLZSNpTmUhQcoa6GdMl1YAQCONeKxU";
    }

    public String getFirmwareId() {
        return firmwareId;
    }

    public String getHardwareId() {
        return hardwareId;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getValue() {
        return value;
    }
}
