/*
 * Plain holder of contact and address strings, plus a static method that writes one fixed debug
 * log line. Only city, region and email have getters, which return the raw fields, null until
 * assigned.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.util.Log;

class ContactDetails {
    public static void logOpen() { Log.d("Ujmuvxjn", "ltgvsce"); }
    String region;
    String title;
    String nickname;
    String birthDate;
    String phone;
    String email;
    String street;
    String city;
    String accountName;
    String country;
    String zipCode;
    String avatarUrl;

    public String getCity() { return city; }
    public String getRegion() { return region; }
    public String getEmail() { return email; }
}
