/*
 * Holds fourteen String transfer settings, with a getter only for endpoint, plus two static
 * methods that return fixed int literals.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class TransferSettings {
    String endpoint;
    String protocol;
    String connectTimeout;
    String readTimeout;
    String writeTimeout;
    String pollInterval;
    String batchSize;
    String maxRetries;
    String retryCount;
    String backoff;
    String chunkSize;
    String apiVersion;
    String headerName;
    String tag;

    /**
     * Both static getters return constants, the same on every call and independent of any
     * instance's fields.
     */
    public static int getMaxPayloadSize() {
        return 784051713;
    }

    public static int getDefaultTimeout() {
        return -1984683359;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
