/*
 * Groups connection and request settings as package-private strings that code in this package
 * assigns directly. Only the host name and token have getters, and a static returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.sec;

class ConfigRecord {
    String username;
    String hostName;
    String portText;
    String fileName;
    String title;
    String apiVersion;
    String versionName;
    String userAgent;
    String queryString;
    String nodeName;
    String localeCode;
    String eventName;
    String timeZone;
    String token;
    String fieldA;
    String fieldB;
    String fieldC;
    String fieldD;
    String fieldE;
    String fieldF;
    String fieldG;
    String fieldH;
    String fieldI;
    String fieldJ;
    String fieldK;
    String fieldL;
    String fieldM;
    String fieldN;

    /**
     * Returns the same positive int on each call and reads no field.
     */
    public static int defaultTimeout() {
        return 748853957;
    }

    public String getHostName() {
        return this.hostName;
    }

    public String getToken() {
        return this.token;
    }
}
