package com.pridavia.infraredcontrol.four.avydh;

/**
 * Holds thirteen package-visible session and network strings, two of which have getters that
 * return null until assigned. A static method returns one fixed literal.
 */
class SessionConfig {
    String sessionKey;
    String clientTag;
    String logLevel;
    String timeoutValue;
    String apiVersion;
    String proxyHost;
    String keyAlias;
    String gatewayPort;
    String cacheKey;
    String serverUrl;
    String gatewayHost;
    String retryPolicy;
    String value;
    /**
     * Returns the same fixed literal on every call and reads none of the fields.
     */
    public static String getConstant() {
        return "fTN1rPT7crMHj8ZTE8V9thdrZeP1FawL72Bwz7ml9roCsgTvGEhxa5p3zFb9xwhoW5LjFLBidS0LgmLPxq9hIgm8y72Y";
    }
    public String getGatewayPort() {
        return gatewayPort;
    }

    public String getValue() {
        return value;
    }
}
