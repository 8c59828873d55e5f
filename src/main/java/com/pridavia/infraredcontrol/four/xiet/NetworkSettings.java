/*
 * Holds string fields with no accessors, plus a static pathTemplate that returns the same string
 * literal on every call.
 */
package com.pridavia.infraredcontrol.four.xiet;

class NetworkSettings {

    String hostName;
    String portNumber;
    String region;
    String timeout;
    String queue;
    String token;
    String version;

    public static String pathTemplate() {
        return "8zCxkZUnv6tVnsckpDGwTzR4VFIZH1jWapE0M4zYZaHaE1GEzIDDICl62ZBjspZoMHnWjpPGpaGGUdytUQzux8";
    }
}
