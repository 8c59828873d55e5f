/*
 * Groups nine contact strings such as phone, city, address and email, without accessors.
 */
package com.pridavia.infraredcontrol.four.amv;

class ContactInfo2 {
    String phone;
    String city;
    String region;
    String address;
    String country;
    String name;
    String company;
    String email;
    String street;
}
