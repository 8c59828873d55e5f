/*
 * Holds contact-style strings for a server entry, such as name, address, city, email and phone. It
 * has getters for three of them and a static method that returns a constant default key.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class ServerInfo {


    public static String getDefaultKey() {
        return "R48R5OwurvhsD28aS3DnGrZqG9wcZGoWvhLfxOP3Iczenv8Jd7Ihx";
    }


    String city;

    String email;

    String name;

    String address;

    String id;

    String phone;

    String country;

    /**
     * Each getter returns its field as stored, or null if the field was never assigned.
     */
    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public void load() {
    }
}
