/*
 * Holds nine string fields, with a getter for token and a static method that returns one fixed
 * negative int.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class ServerConfig {
   String quantity;

    String year;

    String spareNote;

    String userAgent;

    String path;

    String host;

    String token;

    String timestamp;

    String quality;

    public String getToken() {
        return token;
    }

    public static int getTimeoutMillis() {
        return -1209116318;
    }

}
