/*
 * Nine package-private strings; only endpoint has a getter, and the rest are read as fields within
 * the package.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class ServerInfo {

    String value1;
    String host;
    String endpoint;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;

    public String getEndpoint() {
        return this.endpoint;
    }
}
