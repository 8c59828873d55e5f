/*
 * Holds eight package-private string fields that stay null until assigned within the package; it
 * has getters for email, phone, address and country, and logSetup writes a debug line.
 */
package com.pridavia.infraredcontrol.four.amv;

class ContactInfo {
    public static void logSetup() {
        android.util.Log.d("Ophlakiwy", "jcwldt");
    }
    String email;
    String firstName;
    String phone;
    String address;
    String country;
    String middleName;
    String zipCode;
    String note;
    public String getEmail() { return email; }
    public String getPhone() { return phone; }
    public String getAddress() { return address; }
    public String getCountry() { return country; }

}
