/*
 * Holds fourteen package-visible string fields that no method here reads or writes, plus a static
 * accessor returning one constant string.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class ContactInfo {
    String phone;
    String mobile;
    String fax;
    String email;
    String website;
    String addressLine;
    String city;
    String postalCode;
    String country;
    String department;
    String jobTitle;
    String code;
    String street;
    String ipAddress;

    public static String getFixedText() {
        return "OAj6igkzOZbJN041FaYYVPkc1gT5S24ZyToEvK78vEyC2ekUdZunEJWn";
    }
}
