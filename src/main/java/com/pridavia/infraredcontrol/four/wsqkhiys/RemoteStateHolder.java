/*
 * Nine text fields, three of which can be read through getters for token, password and session.
 * Two static methods each return a fixed literal, need no instance and read no field.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class RemoteStateHolder {
    String host;
    String address;
    String port;
    String token;
    String session;
    String password;
    String label;
    String model;
    String deviceName;

    public static String readShortValue() {
        return "ch0HaEeokZUc";
    }

    public static String readLongValue() {
        return "FJcZ8TLivqVnoG4a1BPWOCquvajUWUrl55eHnhcQKluYJljlnoYZRweZBktw45T7I";
    }

    public String getToken() {
        return token;
    }

    public String getPassword() {
        return password;
    }

    public String getSession() {
        return session;
    }
}
