/*
 * Holds endpoint parts and a value as strings, so the port is never parsed or range-checked here.
 * A static method returns constant text, and five getters expose fields as stored.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class ServerEndpoint {
    String scheme;
    String host;
    String port;
    String path;
    String query;
    String value;

    public static String fixedText(){
        return "c00cvdWObK5sOwkIsZBflyQIU";
    }
    public String getHost() {
         return host;
    }

    public String getPort() {
         return port;
    }

    public String getScheme() {
         return scheme;
    }

    public String getQuery() {
         return query;
    }

    public String getValue() {
        return value;
    }
}
