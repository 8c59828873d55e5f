/*
 * Holds nine connection options, all kept as strings, and a static method that returns a fixed
 * integer constant. Callers must parse the timeout and retry values before using them as numbers.
 */
package com.pridavia.infraredcontrol.four.avydh;

class ClientOptions {
    String connectTimeout;
    String readTimeout;
    String maxRetries;
    String useCache;
    String followRedirects;
    String userAgentString;
    String proxyHost;
    String writeTimeout;
    String extraValue;
    
    public static int getMaxConnections() {
        return 2052842205;
    }
}
