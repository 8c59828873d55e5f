/*
 * Seven package-private server string fields, two getters, and a static method that returns one
 * fixed literal.
 */
package com.pridavia.infraredcontrol.four.amv;

class ServerSettings {
    String serverAddress;
    String serverKey;
    String serverUser;
    String serverToken;
    String serverRegion;
    String serverPort;
    String serverPath;

    /**
     * Static, so it needs no instance, and it returns the same string each time regardless of
     * field values.
     */
    public static String fixedString() {
        return "BYN1cG6Q4UchtVIUOgABzAZjS6cEBvZthc5LWoG6rhDczBSMQwgD3bhIsOcAk5ikdE";
    }

    public String getServerAddress() {
        return serverAddress;
    }

    public String getServerRegion() {
        return serverRegion;
    }
}
