/*
 * Holds port, secret and address strings, with getters for address and port. A static method
 * returns one constant string.
 */
package com.pridavia.infraredcontrol.four.enigf;

class RemoteToken {

    String port;

    String secret;

    String address;

    public static String getDefaultValue() {
        return "qJdisZ2W17RwD7bL0V0ES2m8NFbPbqbPFdq5P";
    }

    public String getAddress() {
        return address;
    }

    public String getPort() {
        return port;
    }
}
