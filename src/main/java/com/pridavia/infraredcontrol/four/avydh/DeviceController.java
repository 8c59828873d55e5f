/*
 * Plain holder of eight string fields, six of which have getters. It also has a static method that
 * returns one fixed key string.
 */
package com.pridavia.infraredcontrol.four.avydh;

class DeviceController {
    String host;
    String port;
    String token;
    String username;
    String password;
    String region;
    String label;
    String code;

    /**
     * Static and reads no fields, so it needs no instance and returns the same literal on every
     * call.
     */
    public static String defaultKey(){
        return "9IeETYNBnQphZ73TUDQ4uVCwcL2j2dVBdIl2nrJ1VelH6xVpz1gUEcfWDHzlWIajcWwuGHnf7p1AnrkphYVN0u2wjiRm5qU";
    }

    public String getPort() {
        return port;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getRegion() {
        return region;
    }

    public String getLabel() {
        return label;
    }

    public String getCode() {
        return code;
    }
}
