/*
 * A plain holder of twelve String fields for name, contact and address parts; three getters return
 * address, email and phone as stored, or null when unset.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class ProfileData2 {
    String name;
    String nickname;
    String title;
    String street;
    String city;
    String region;
    String postalCode;
    String country;
    String phone;
    String email;
    String website;
    String address;

    public String getAddress() {
        return address;
    }
    public String getEmail() {
        return email;
    }
    public String getPhone() {
        return phone;
    }
}
