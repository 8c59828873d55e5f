/*
 * Holds account and contact details as plain strings; only the phone number has a getter, and a
 * static method returns a fixed integer.
 */
package com.pridavia.infraredcontrol.four.zne;

class AccountInfo {
    public static int getAccountVersion() { return 1042332687; }
    String phone;
    String email;
    String firstName;
    String middleName;
    String lastName;
    String gender;
    String birthYear;
    String nationality;
    String country;
    String city;
    String street;
    String zipCode;
    String secret;
    public String getPhone() { return phone; }
}
