/*
 * Holds name and contact fields as package-visible strings; its one static method writes a fixed
 * debug message to the log.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.util.Log;

class ProfileHelper {
    String photo;
    String firstName;
    String fullName;
    String bio;
    String suffix;
    String initials;
    String prefix;
    String company;
    String job;
    String website;
    String middleName;
    String fax;
    String phone;
    String lastName;

    public static void logLoad() {
        Log.d("Qzlua", "neznwxias");
    }
}
