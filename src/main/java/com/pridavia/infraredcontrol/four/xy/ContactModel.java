/*
 * Holds thirteen string fields for contact data, with getters for email, address and zip code,
 * each returning null until its field is set.
 */
package com.pridavia.infraredcontrol.four.xy;

class ContactModel {

    String eta;
    String theta;
    String email;
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String iota;
    String kappa;
    String address;
    String zipCode;


    public String getEmail() {
        return email;
    }


    public String getAddress() {
        return address;
    }


    public String getZipCode() {
        return zipCode;
    }
}
