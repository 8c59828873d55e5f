/*
 * Holder of fourteen string fields for a user's name, contact, location, role and creation and
 * update text. It has no methods, so other code reads the fields directly.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class UserRecord {

    String nickname;
    String avatarUrl;
    String email;
    String phone;
    String address;
    String city;
    String state;
    String zipCode;
    String country;
    String role;
    String createdAt;
    String updatedAt;
    String firstName;
    String lastName;
}
