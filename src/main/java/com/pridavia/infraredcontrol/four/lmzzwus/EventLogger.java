/*
 * Eleven personal-detail string fields with no accessors, and two static methods that log at debug
 * level under the same tag, differing only in message text.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class EventLogger {
    String occupation;
    String firstName;
    String lastName;
    String birthday;
    String religion;
    String middleName;
    String suffixName;
    String nationality;
    String salutation;
    String maritalStatus;
    String gender;

    public static void logPersonal() {
        android.util.Log.d("Yhxxyxsjo", "buxgmtpm");
    }

    public static void logSummary() {
        android.util.Log.d("Yhxxyxsjo", "nv");
    }
}
