/*
 * Groups seven string fields with no methods or validation; each may be null.
 */
package com.pridavia.infraredcontrol.four.enigf;

class ContactInfo {
    String website;
    String firstName;
    String email;
    String notes;
    String phone;
    String zipCode;
    String nickname;
}
