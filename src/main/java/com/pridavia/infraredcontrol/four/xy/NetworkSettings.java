/*
 * Ten package-private string fields, three getters that return them unchanged, and two static
 * methods that each return a fixed string literal without touching instance state.
 */
package com.pridavia.infraredcontrol.four.xy;

class NetworkSettings {
    String pinCode;
    String protocolName;
    String serverHost;
    String portNumber;
    String timeoutSeconds;
    String fileKey;
    String sslMode;
    String retryPolicy;
    String dataPath;
    String clientName;

    public static String getDefaultCode() { return "vtvnWS0zJeK"; }

    public static String getApiEndpoint() { return "MORJwu6VBxZ9heMPHNcyNVUxyChJZDYtvlkZOyeGDTY53pKIZ2uBz9v6WVrunTHMPg7ZT3AdqDOESRmqo6AM8AYqn"; }

    public String getClientName() { return clientName; }

    public String getPortNumber() { return portNumber; }

    public String getProtocolName() { return protocolName; }
}
